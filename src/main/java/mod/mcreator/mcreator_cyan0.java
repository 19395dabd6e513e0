/*
 * Adds a shapeless recipe in which two mcreator_filcyan items, placed in any cells of the grid,
 * yield one mcreator_bulletcyan item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan0 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletcyan.block, 1);
		// The same ingredient is listed twice, so the recipe needs two items and a single filcyan
		// does not match.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a( new ItemStack(mcreator_filcyan.block, 1)),
				Ingredient.func_193369_a( new ItemStack(mcreator_filcyan.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:cyan0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
