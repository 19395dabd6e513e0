/*
 * Registers one shapeless recipe at initialization that turns a single Blocks.field_150325_L stack
 * with metadata 0 into Items.field_151007_F items. The class keeps no state.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blanc1 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 4, so each metadata-0 block put into the grid yields four items.
		ItemStack recStack = new ItemStack(Items.field_151007_F, 4);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:blanc1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
