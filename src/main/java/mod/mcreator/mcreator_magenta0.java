/*
 * Registers a shapeless recipe that joins two mcreator_filmagenta items, in any cells, into one
 * mcreator_bulletmagenta item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta0 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletmagenta.block, 1);
		// There are two entries, so two separate items are used. The four mcreator_filmagenta
		// items that mcreator_magenta1 cuts from one block therefore make two bullets.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmagenta.block, 1)}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_filmagenta.block, 1)})
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:magenta0"), new ResourceLocation("custom"), recStack, recipe);
	}
}
