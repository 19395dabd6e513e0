/*
 * Registers a shaped recipe that rebuilds one Blocks.field_150325_L stack with damage value 5 from
 * four mcreator_fillime items. This undoes the split done by mcreator_lime1 without losing any
 * material.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime2 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 5);
		// Only the top-left two by two cells are filled, and the spaces must stay empty. Keys 0,
		// 1, 3 and 4 all map to the same ingredient, so each filled cell takes one
		// mcreator_fillime item.
		Object[] recipe = {
				"01 ", 
				"34 ", 
				"   ",
				'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fillime.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fillime.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fillime.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fillime.block, 1)})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:lime2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
