/*
 * Registers a shaped recipe that unpacks one mcreator_rouleaulime item into nine
 * Blocks.field_150325_L stacks with damage value 5. These are the same nine blocks that
 * mcreator_lime3 packs into the item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lime extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 5);
		// The only key is in the middle of an otherwise blank pattern. Java allows the trailing
		// comma after the last entry, and it adds no element.
		Object[] recipe = {
				"   ", 
				" 4 ", 
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rouleaulime.block, 1)}),
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:lime"), new ResourceLocation("custom"), recStack, recipe);
	}
}
