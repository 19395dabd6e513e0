/*
 * Adds a shapeless recipe turning one mcreator_rouleaunoir.block into nine Blocks.field_150325_L
 * with metadata 15. It is the inverse of mcreator_noir3, which packs those nine back into one, so
 * a round trip neither gains nor loses items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noir extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(Blocks.field_150325_L, 9, 15);
			GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:noir"), new ResourceLocation("custom"),
					recipeOutput,
					Ingredient.func_193369_a(new ItemStack(mcreator_rouleaunoir.block, 1)));
		}
	}

}
