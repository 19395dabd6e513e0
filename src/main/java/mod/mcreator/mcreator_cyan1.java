/*
 * Adds a shapeless recipe that splits one Blocks.field_150325_L block with metadata 9 into four
 * mcreator_filcyan items. mcreator_cyan2 reverses it, turning four filcyan back into one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan1 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_filcyan.block, 4);
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a( new ItemStack(Blocks.field_150325_L, 1, 9)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:cyan1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
