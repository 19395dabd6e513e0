/*
 * Registers a shaped recipe that takes nine Blocks.field_150325_L with metadata 0, one in every
 * cell of the 3x3 grid, and outputs one mcreator_rouleaudetissus.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc3 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaudetissus.block, 1);
		// Each character in the three pattern rows is a slot key, and each key is followed by its
		// Ingredient. All nine keys map to the same metadata-0 stack, so the grid must be
		// completely filled with that variant, and a stack with any other metadata in any cell
		// fails to match.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:blanc3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
