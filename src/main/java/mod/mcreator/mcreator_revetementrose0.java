/*
 * Registers one shaped recipe that turns an mcreator_filrose item placed above an
 * Items.field_151121_aF into a single mcreator_revetementrose item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementrose0 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_revetementrose.block, 1);

		// Keys '4' and '7' fill the centre and bottom-centre cells; every other cell, including
		// the whole top row, must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", " 7 ", '4',

		Ingredient.func_193369_a(new ItemStack(mcreator_filrose.block, 1)), '7',

		Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) };

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:revetementrose0"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
