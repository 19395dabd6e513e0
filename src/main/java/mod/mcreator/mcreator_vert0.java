/*
 * Registers one shapeless recipe in which two mcreator_filvert.block items, placed anywhere in the
 * grid, craft one mcreator_bulletgreen.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//====================================================RECETTE!====================================================

public class mcreator_vert0 extends airsoftwool1122.ModElement
{				

   @Override
   public void load(FMLInitializationEvent event)
 {
		
//Deux fils verts donnent une balle verte.
		
{
			ItemStack recStack = new ItemStack(mcreator_bulletgreen.block, 1);
			// Two separate Ingredient entries mean two items are consumed; with a single entry one
			// item would suffice. Their positions do not matter because the recipe is shapeless.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filvert.block, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filvert.block, 1)})};
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:vert0"), new ResourceLocation("custom"), recStack, recipe);
		}			

	}

}
