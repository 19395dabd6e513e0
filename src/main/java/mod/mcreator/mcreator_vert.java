/*
 * Registers one shapeless recipe turning a single mcreator_rouleauvert.block into nine
 * Blocks.field_150325_L at metadata 13, undoing the nine-to-one shaped recipe in mcreator_vert3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//====================================================RECETTE!====================================================

public class mcreator_vert extends airsoftwool1122.ModElement
{				

   @Override
   public void load(FMLInitializationEvent event)
 {
		
//Un rouleau vert redonne neuf laines vertes (méta 13).
		
{
			// Count 9 with metadata 13 matches exactly what mcreator_vert3 consumes, so the round
			// trip loses nothing.
			ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 13);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rouleauvert.block, 1)})};
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:vert"), new ResourceLocation("custom"), recStack, recipe);
		}			

	}

}
