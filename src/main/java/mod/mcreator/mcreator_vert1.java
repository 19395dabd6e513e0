/*
 * Registers one shapeless recipe splitting a single Blocks.field_150325_L at metadata 13 into four
 * mcreator_filvert.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

//====================================================RECETTE!====================================================

public class mcreator_vert1 extends airsoftwool1122.ModElement
{				

   @Override
   public void load(FMLInitializationEvent event)
 {
		
//Une laine verte (méta 13) donne quatre fils verts.
		
{
			// Four out matches the four-cell square in mcreator_vert2, so one block becomes four
			// and four become one again.
			ItemStack recStack = new ItemStack(mcreator_filvert.block, 4);
			// Metadata 13 limits the input to that variant; the same block with other metadata
			// does not match.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 13)})};
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:vert1"), new ResourceLocation("custom"), recStack, recipe);
		}			

	}

}
