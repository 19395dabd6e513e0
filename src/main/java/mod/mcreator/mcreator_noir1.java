/*
 * Adds a shapeless recipe splitting one Blocks.field_150325_L of metadata 15 into four
 * mcreator_filnoir.block. mcreator_noir2 joins four back into one, and mcreator_noir0 uses them
 * two at a time.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir1 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_filnoir.block, 4);
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:noir1"), new ResourceLocation("custom"),
					recipeOutput,
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 15)));
		}
	}

}
