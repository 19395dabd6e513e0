/*
 * Registers one shaped recipe that fills every cell of a 3x3 grid with Blocks.field_150325_L at
 * metadata 13 to make one mcreator_rouleauvert.block, which mcreator_vert turns back into nine.
 * Output, pattern and registration are built in that order.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//====================================================RECETTE!====================================================

public class mcreator_vert3 extends airsoftwool1122.ModElement
{				

   @Override
   public void load(FMLInitializationEvent event)
 {
		
//Neuf laines vertes (méta 13) donnent un rouleau vert.
		
{
			// Count 1 against nine inputs; mcreator_vert returns nine with the same metadata, so
			// the pair converts both ways without loss.
			ItemStack recStack = new ItemStack(mcreator_rouleauvert.block, 1);
			// Each digit still needs its own key although all nine ingredients are alike; changing
			// the metadata here without changing mcreator_vert would break the round trip.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)})};
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:vert3"), new ResourceLocation("custom"), recStack, recipe);
		}			

	}

}
