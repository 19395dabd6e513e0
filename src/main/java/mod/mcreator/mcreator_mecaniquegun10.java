/*
 * Adds one shaped recipe whose output is a single mcreator_mecaniquegun1.block. Reading that
 * static field here runs that class's initialization if it has not run yet, which builds and
 * registers the item before it becomes the output.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mecaniquegun10 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_mecaniquegun1.block, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:mecaniquegun10"), new ResourceLocation("custom"),
					recipeOutput,
					new Object[] { "012", "345", "678", Character.valueOf('0'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
							Character.valueOf('1'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
							Character.valueOf('2'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
							Character.valueOf('3'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
							Character.valueOf('4'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
							Character.valueOf('5'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
							Character.valueOf('6'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
							Character.valueOf('7'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
							Character.valueOf('8'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) });
		}
	}

}
