/*
 * Adds a shaped recipe in which four mcreator_filcyan items in a 2x2 square produce one
 * Blocks.field_150325_L block with metadata 9. It undoes the four-item split that mcreator_cyan1
 * registers.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan2 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 9);
		// Keys 0, 1, 3 and 4 fill the top-left 2x2 of the pattern, and the third column and the
		// bottom row stay blank.
		Object recipe[] = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_filcyan.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:cyan2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
