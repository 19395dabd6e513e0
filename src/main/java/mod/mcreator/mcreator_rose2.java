/*
 * Registers a shaped recipe that packs four mcreator_filrose items into one Blocks.field_150325_L
 * with metadata 6, reversing the 1-to-4 split in mcreator_rose1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose2 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 6);

		// Keys 0, 1, 3 and 4 fill the top-left 2x2 square and all map to the same ingredient; the
		// third column and bottom row are blank and must stay empty.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)), '1',

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)), '3',

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)), '4',

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:rose2"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
