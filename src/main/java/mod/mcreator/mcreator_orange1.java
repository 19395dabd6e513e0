/*
 * Adds a shapeless recipe splitting one Blocks.field_150325_L of metadata 1 into four
 * mcreator_filorange.block. mcreator_orange2 joins four back into one, and mcreator_orange0 uses
 * them two at a time.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange1 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_filorange.block, 4);
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:orange1"), new ResourceLocation("custom"),
					recipeOutput,
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 1)));
		}
	}

}
