/*
 * Registers one shaped crafting recipe that fills all nine cells of a 3x3 grid with
 * Blocks.field_150325_L at metadata 13's neighbour value 14 and yields a single
 * mcreator_rouleaurouge.block. The inherited load hook builds the output stack, then the pattern,
 * then hands both to GameRegistry under one recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//====================================================RECETTE!====================================================

public class mcreator_rouge3 extends airsoftwool1122.ModElement
{				

   @Override
   public void load(FMLInitializationEvent event)
 {
		
//Neuf laines rouges (méta 14) donnent un rouleau rouge.
		
{
			// Count 1: the whole grid of nine inputs is consumed for one output block.
			ItemStack recStack = new ItemStack(mcreator_rouleaurouge.block, 1);
			// Each digit names one grid cell row by row (0 to 2 on top, 6 to 8 at the bottom) and
			// maps to its own Ingredient, so every character in the pattern needs a mapping even
			// though all nine are the same metadata-14 stack.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 14)})};
			// The first name identifies this recipe and must not repeat another recipe's name;
			// "custom" is the recipe-book group it shares with the other recipes here.
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:rouge3"), new ResourceLocation("custom"), recStack, recipe);
		}			

	}

}
