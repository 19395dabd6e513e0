/*
 * Adds a shaped recipe that packs a full 3x3 grid of Blocks.field_150325_L blocks with metadata 9
 * into one mcreator_rouleaucyan item. mcreator_cyan registers the reverse, so nine blocks give one
 * item and that item gives nine blocks back.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cyan3 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaucyan.block, 1);
		// Each of the nine digits keys its own cell, but every key maps to the same ingredient.
		// All nine slots must therefore hold that block with metadata 9, and none may be empty.
		Object recipe[] = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 9)) };
		// The group "custom" matches the other recipes registered in this package.
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:cyan3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
