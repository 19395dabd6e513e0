/*
 * Registers a shapeless recipe that combines two mcreator_filrose items, in any grid cells, into
 * one mcreator_bulletpink item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose0 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletpink.block, 1);

		// Listing the same ingredient twice means two separate grid slots must each hold an
		// mcreator_filrose; a single stack of two does not match.
		Ingredient[] recipe = new Ingredient[] {

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)),

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:rose0"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
