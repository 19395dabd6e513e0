/*
 * Registers a shaped recipe that packs four mcreator_filbleupale.block back into one
 * Blocks.field_150325_L with metadata 3. This exactly undoes the one-to-four split made by
 * mcreator_bleupale1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale2 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 3);
		// Keys 0, 1, 3 and 4 cover a 2x2 square in the top-left of the pattern. The space
		// characters are given no ingredient, so those cells have to stay empty for the recipe to
		// match.
		Object[] recipe = {"01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:bleupale2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
