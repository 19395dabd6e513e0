/*
 * Registers a shapeless recipe that turns one mcreator_rouleaugris item into nine
 * Blocks.field_150325_L stacks with metadata 7.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			// The third argument sets metadata 7, so the output is that block variant rather than
			// metadata 0, nine per craft.
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9,7);
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_rouleaugris.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:gris"), new ResourceLocation("custom"), recStack,recipe);
	}
}
