/*
 * Registers a shapeless recipe that cuts one Blocks.field_150325_L stack with damage value 10 into
 * four mcreator_filmauve items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve1 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filmauve.block, 4);
		// One entry means one block in any cell, and only damage value 10 matches. The four items
		// produced are exactly what mcreator_mauve2 needs to rebuild the block.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L,1, 10)})
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:mauve1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
