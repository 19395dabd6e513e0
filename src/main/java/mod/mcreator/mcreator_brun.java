/*
 * Registers a shapeless recipe that unpacks one mcreator_rouleaubrun.block into nine
 * Blocks.field_150325_L with metadata 12. It reverses the nine-into-one recipe in mcreator_brun3,
 * so all nine blocks come back.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 12);
		Ingredient[] recipe = {Ingredient.func_193369_a(
				new ItemStack(mcreator_rouleaubrun.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:brun"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
