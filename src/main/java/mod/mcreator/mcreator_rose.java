/*
 * Registers a shapeless recipe that splits one mcreator_rouleaurose item into nine
 * Blocks.field_150325_L with metadata 6, the reverse of the 9-to-1 recipe in mcreator_rose3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rose extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		// The count 9 is the second argument and the metadata 6 the third, so the output is nine
		// of that one variant.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 6);

		Ingredient[] recipe = new Ingredient[] {

		Ingredient.func_193369_a(new ItemStack(mcreator_rouleaurose.block, 1)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:rose"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
