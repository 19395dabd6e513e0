/*
 * Adds one shaped crafting recipe that yields a single mcreator_chien item from six identical
 * ingredients. Reading mcreator_chien.block triggers that class's static initializer, so the item
 * is built and registered before the output stack is made.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crossgun1 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_chien.block, 1);
		// Spaces are empty cells. The filled cells are the top two on the right, the centre, and
		// the whole bottom row, six in all, each keyed to Items.field_151042_j.
		Object recipe[] = new Object[] { " 12", " 4 ", "678", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		// The first location names this recipe. The second is the recipe group "custom", which the
		// other recipes here share.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:crossgun1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
