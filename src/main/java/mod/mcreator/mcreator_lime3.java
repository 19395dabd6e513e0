/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L stacks with damage value 5 into
 * one mcreator_rouleaulime item. mcreator_lime turns that item back into nine blocks, so a round
 * trip loses nothing.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime3 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaulime.block, 1);
		// Keys 0 to 8 cover every cell, and each key maps to the same ingredient. All nine cells
		// must hold a block with damage value 5, or the recipe does not match.
		Object[] recipe = {
				"012", 
				"345", 
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)}),
				'8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,5)})
		};
		// One craft uses one block from each cell, nine in all, and gives back a single item.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:lime3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
