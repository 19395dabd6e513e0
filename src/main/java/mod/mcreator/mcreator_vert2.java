/*
 * Registers one shaped recipe where four mcreator_filvert.block in a square give back one
 * Blocks.field_150325_L at metadata 13, the reverse of mcreator_vert1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//====================================================RECETTE!====================================================

public class mcreator_vert2 extends airsoftwool1122.ModElement
{				

   @Override
   public void load(FMLInitializationEvent event)
 {
		
//Quatre fils verts en carré redonnent une laine verte (méta 13).
		
{
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 13);
			// Spaces are empty cells and need no key; the keys follow grid positions, so the
			// second row uses '3' and '4' and no '2' exists. The four filled cells form a 2x2
			// square in the top-left of the pattern.
			Object[] recipe = {"01 ", "34 ", "   ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filvert.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filvert.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filvert.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filvert.block, 1)})};
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:vert2"), new ResourceLocation("custom"), recStack, recipe);
		}			

	}

}
