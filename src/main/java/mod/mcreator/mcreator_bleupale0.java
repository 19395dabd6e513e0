/*
 * Registers a shapeless recipe that turns two mcreator_filbleupale.block into one
 * mcreator_bulletligthblue.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale0 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bulletligthblue.block, 1);
		// Listing the same ingredient twice requires two stacks in separate slots.
		// mcreator_bleupale1 makes four of them from one metadata-3 block, so each such block ends
		// up as two outputs.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_filbleupale.block, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:bleupale0"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
