/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L with metadata 11 into one
 * mcreator_rouleaubleu.block. mcreator_bleu turns that one result back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleu3 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaubleu.block, 1);
		// All nine grid keys map to the same metadata-11 stack, so the full 3x3 grid must hold
		// that variant. Changing the metadata of any one entry would make the recipe ask for a
		// mixed grid and break the nine-for-nine round trip with mcreator_bleu.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 11))};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:bleu3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
