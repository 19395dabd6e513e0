/*
 * Adds a shapeless recipe that takes two mcreator_filnoir.block, in any slots, and yields one
 * mcreator_bulletblack.block. Because mcreator_noir1 gives four mcreator_filnoir.block per
 * field_150325_L of metadata 15, one such block ends up as two mcreator_bulletblack.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir0 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_bulletblack.block, 1);
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:noir0"), new ResourceLocation("custom"),
					recipeOutput,
					Ingredient.func_193369_a(new ItemStack(mcreator_filnoir.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_filnoir.block, 1)));
		}
	}

}
