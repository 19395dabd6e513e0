/*
 * Registers a shapeless recipe that unpacks one mcreator_rouleaumagenta item into nine
 * Blocks.field_150325_L stacks with damage value 2. This reverses the nine-block packing done in
 * mcreator_magenta3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magenta extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 2);
		// Because this list is shapeless, the item may go in any cell. The shaped recipe in
		// mcreator_lime is laid out as a pattern instead.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_rouleaumagenta.block, 1)})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:magenta"), new ResourceLocation("custom"), recStack, recipe);
	}
}
