/*
 * Registers a shaped recipe that compresses nine Blocks.field_150325_L with metadata 6, filling
 * the whole 3x3 grid, into one mcreator_rouleaurose item. mcreator_rose performs the reverse
 * 1-to-9 split, so crafting back and forth neither gains nor loses blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose3 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rouleaurose.block, 1);

		// Each digit 0 to 8 names one grid cell and all nine map to identical ingredients, so
		// every cell must hold that block and variant; one empty or different cell prevents a
		// match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '1',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '2',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '3',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '4',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '5',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '6',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '7',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '8',

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:rose3"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
