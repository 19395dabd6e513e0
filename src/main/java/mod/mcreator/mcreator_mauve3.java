/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L stacks with damage value 10 into
 * one mcreator_rouleaumauve item. mcreator_mauve unpacks that item back into nine blocks, so the
 * round trip loses nothing.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve3 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaumauve.block, 1);
		// Keys 0 to 8 fill the whole grid, each with the same ingredient. Every one of the nine
		// cells must hold a block with damage value 10, or the recipe does not match.
		Object[] recipe = {
				"012", 
				"345", 
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)}),
				'8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,10)})
		};
		// Nine blocks go in, one from each cell, and a single item comes out.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:mauve3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
