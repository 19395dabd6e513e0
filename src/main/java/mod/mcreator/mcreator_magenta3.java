/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L stacks with damage value 2 into
 * one mcreator_rouleaumagenta item. mcreator_magenta unpacks the item into nine blocks again, so
 * the round trip keeps the count.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta3 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaumagenta.block, 1);
		// Keys 0 to 8 fill the whole three by three grid, each with the same ingredient. Every
		// cell must hold a block with damage value 2, and any gap stops the match.
		Object[] recipe = {
				"012", 
				"345", 
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)}),
				'8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,2)})
		};
		// One craft takes one block from each of the nine cells and gives one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:magenta3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
