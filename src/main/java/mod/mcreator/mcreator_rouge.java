/*
 * Registers a shapeless recipe that splits one mcreator_rouleaurouge item into nine
 * Blocks.field_150325_L with metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		// The count 9 is the second argument and the metadata 14 the third, so the output is nine
		// of that single variant.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 14);

		Ingredient[] recipe = new Ingredient[] {

		Ingredient.func_193369_a(new ItemStack(mcreator_rouleaurouge.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:rouge"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
