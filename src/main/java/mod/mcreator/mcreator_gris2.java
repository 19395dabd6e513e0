/*
 * Registers a shaped recipe that packs four mcreator_filgris items back into one
 * Blocks.field_150325_L block with metadata 7. It reverses the one-into-four split in
 * mcreator_gris1, so repeating the cycle neither gains nor loses material.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris2 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1,7);
			// Only the top-left 2x2 of the grid is keyed. The digits 0, 1, 3 and 4 each map to the
			// same filgris ingredient, and every space stays empty.
			Object[] recipe = {"01 ", "34 ", "   "
					, '0', Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))
					, '1', Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))
					, '3', Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))
					, '4', Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1))
			};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:gris2"), new ResourceLocation("custom"), recStack,recipe);
	}
}
