/*
 * Registers the shaped recipe that assembles one mcreator_gun1 item from seven distinct part items
 * laid out in the crafting grid, under the recipe id airsoftwool1122:revolver0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revolver0 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_gun1.block, 1);

		// Grid layout: top row empty, mecaniquegun1, chien; middle row barilletgun1, cilindregun1,
		// grip; bottom row empty, detentegun1, crossegun1. Keys '0' and '6' never appear because
		// those cells stay empty.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',

		Ingredient.func_193369_a(new ItemStack(mcreator_mecaniquegun1.block, 1)), '2',

		Ingredient.func_193369_a(new ItemStack(mcreator_chien.block, 1)), '3',

		Ingredient.func_193369_a(new ItemStack(mcreator_barilletgun1.block, 1)), '4',

		Ingredient.func_193369_a(new ItemStack(mcreator_cilindregun1.block, 1)), '5',

		Ingredient.func_193369_a(new ItemStack(mcreator_grip.block, 1)), '7',

		Ingredient.func_193369_a(new ItemStack(mcreator_detentegun1.block, 1)), '8',

		Ingredient.func_193369_a(new ItemStack(mcreator_crossegun1.block, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:revolver0"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
