/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L with metadata 3 into one
 * mcreator_rouleaublepale.block. mcreator_bleupale unpacks that result back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleupale3 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rouleaublepale.block, 1);
		// Every one of the nine grid keys maps to the same metadata-3 stack, so the whole 3x3 grid
		// must be filled with that variant. Changing any single entry would require a mixed grid
		// and break the nine-for-nine round trip with mcreator_bleupale.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 3))};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:bleupale3"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
