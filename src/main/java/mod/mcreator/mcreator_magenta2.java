/*
 * Registers a shaped recipe that rebuilds one Blocks.field_150325_L stack with damage value 2 from
 * four mcreator_filmagenta items. This brings back the block that mcreator_magenta1 split into
 * four.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta2 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 2);
		// Only the top-left two by two cells are filled, and the blank cells must stay empty. Keys
		// 0, 1, 3 and 4 all map to the same ingredient, so all four filled cells take one
		// mcreator_filmagenta item.
		Object[] recipe = {
				"01 ", 
				"34 ", 
				"   ",
				'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmagenta.block, 1)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmagenta.block, 1)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmagenta.block, 1)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmagenta.block, 1)})
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:magenta2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
