/*
 * Adds a shapeless recipe that takes two mcreator_filorange.block, in any slots, and yields one
 * mcreator_bulletorange.block. Because mcreator_orange1 gives four mcreator_filorange.block per
 * field_150325_L of metadata 1, one such block ends up as two mcreator_bulletorange.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange0 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_bulletorange.block, 1);
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:orange0"), new ResourceLocation("custom"),
					recipeOutput,
					Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)),
					Ingredient.func_193369_a(new ItemStack(mcreator_filorange.block, 1)));
		}
	}

}
