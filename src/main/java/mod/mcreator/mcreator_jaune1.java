/*
 * Registers a shapeless recipe that turns one Blocks.field_150325_L stack with damage value 4 into
 * four mcreator_filjaune items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune1 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filjaune.block, 4);
		// The damage value 4 is part of the match, so other variants of the same block do not fit
		// this recipe.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 4)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:jaune1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
