/*
 * Registers a shapeless recipe that unpacks one mcreator_rouleaumauve item into nine
 * Blocks.field_150325_L stacks with damage value 10. This undoes the packing done in
 * mcreator_mauve3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mauve extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 10);
		// Because this list is shapeless, the single input item can go in any crafting cell.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rouleaumauve.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:mauve"), new ResourceLocation("custom"), recStack, recipe);
	}
}
