/*
 * Adds a shaped recipe that packs nine Blocks.field_150325_L of metadata 15 into one
 * mcreator_rouleaunoir.block. mcreator_noir unpacks it back into the same nine, so the pair
 * converts at a fixed 9 to 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir3 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_rouleaunoir.block, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:noir3"), new ResourceLocation("custom"),
					recipeOutput,
					new Object[] { "012", "345", "678", Character.valueOf('0'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('1'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('2'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('3'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('4'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('5'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('6'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('7'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)),
							Character.valueOf('8'),
							Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)) });
		}
	}

}
