/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L with metadata 12 into one
 * mcreator_rouleaubrun.block. mcreator_brun reverses it, giving back nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brun3 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaubrun.block, 1);
		// All nine grid keys map to the same metadata-12 stack, so the full 3x3 grid must hold
		// that variant. Altering the metadata of any one entry would require a mixed grid and
		// break the nine-for-nine round trip with mcreator_brun.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 12))};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:brun3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
