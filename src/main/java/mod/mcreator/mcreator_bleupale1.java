/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L with metadata 3 into four
 * mcreator_filbleupale.block. mcreator_bleupale0 uses these in pairs, and mcreator_bleupale2 packs
 * them back four-to-one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale1 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filbleupale.block, 4);
		// Only the metadata-3 variant matches this input, so one stack of any other metadata
		// yields nothing here.
		Ingredient[] recipe = {Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:bleupale1"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
