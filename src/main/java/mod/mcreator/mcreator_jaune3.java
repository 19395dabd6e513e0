/*
 * Registers a shaped recipe that packs a full three by three grid of Blocks.field_150325_L with
 * damage value 4 into one mcreator_rouleaujaune item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune3 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaujaune.block, 1);
		// Each of the nine keys 0 to 8 gets its own entry, all with the same ingredient, so every
		// crafting cell must hold a matching block. A missing block, or a block with another
		// damage value, leaves the grid unmatched.
		Object[] recipe = {
				"012", 
				"345", 
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)}),
				'8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1 ,4)})
		};
		// Nine inputs make one output, so one craft uses one block from each of the nine cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:jaune3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
