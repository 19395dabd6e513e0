/*
 * Registers a shapeless recipe that combines two mcreator_filrouge items, in any grid cells, into
 * one mcreator_bulletred item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge0 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_bulletred.block, 1);

		// Listing the same ingredient twice means two separate grid slots must each hold an
		// mcreator_filrouge; one stack of two is not enough.
		Ingredient[] recipe = new Ingredient[] {

		Ingredient.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)),

		Ingredient.func_193369_a(new ItemStack(mcreator_filrouge.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:rouge0"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
