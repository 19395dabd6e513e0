/*
 * Registers a shapeless recipe that combines two mcreator_fillime items, placed in any cells, into
 * one mcreator_bulletlime item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime0 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletlime.block, 1);
		// Two array entries mean two separate items are needed. One block that mcreator_lime1 cuts
		// into four mcreator_fillime therefore gives two bullets.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fillime.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_fillime.block, 1)})
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:lime0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
