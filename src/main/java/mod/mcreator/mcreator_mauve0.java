/*
 * Registers a shapeless recipe that combines two mcreator_filmauve items, in any cells, into one
 * mcreator_bulletpurple item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve0 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletpurple.block, 1);
		// Two entries mean two items are needed. One block cut by mcreator_mauve1 into four
		// mcreator_filmauve therefore gives two mcreator_bulletpurple items.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmauve.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmauve.block, 1)})
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:mauve0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
