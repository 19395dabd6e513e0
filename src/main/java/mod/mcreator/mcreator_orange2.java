/*
 * Adds a shaped recipe that rebuilds one Blocks.field_150325_L of metadata 1 from four
 * mcreator_filorange.block, undoing the four-way split in mcreator_orange1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange2 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(Blocks.field_150325_L, 1, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:orange2"), new ResourceLocation("custom"),
					recipeOutput,
					new Object[] { "01 ", "34 ", "   ", Character.valueOf('0'),
							Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
							Character.valueOf('1'),
							Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
							Character.valueOf('3'),
							Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
							Character.valueOf('4'),
							Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)) });
		}
	}

}
