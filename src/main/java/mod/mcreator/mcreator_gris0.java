/*
 * Registers a shapeless recipe in which two mcreator_filgris items combine into one
 * mcreator_bulletgray item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris0 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_bulletgray.block, 1);
			// Both entries hold the same ingredient, so the recipe needs two filgris items, in any
			// slots, rather than one.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))
					,Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:gris0"), new ResourceLocation("custom"), recStack,recipe);
	}
}
