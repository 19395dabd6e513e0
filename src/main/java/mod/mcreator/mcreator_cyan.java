/*
 * Adds a shapeless recipe that turns one mcreator_rouleaucyan item into nine Blocks.field_150325_L
 * blocks with metadata 9. mcreator_cyan3 builds the reverse: nine of those blocks give one
 * rouleaucyan.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The arguments are the block, a count of 9 and metadata 9.
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 9);
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a( new ItemStack(mcreator_rouleaucyan.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:cyan"), new ResourceLocation("custom"), recStack, recipe);
	}
}
