/*
 * Registers a shapeless recipe that unpacks one mcreator_rouleaublepale.block into nine
 * Blocks.field_150325_L with metadata 3. It reverses the nine-into-one recipe in
 * mcreator_bleupale3, so the block count stays the same.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 3);
		Ingredient[] recipe = {Ingredient.func_193369_a(
				new ItemStack(mcreator_rouleaublepale.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:bleupale"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
