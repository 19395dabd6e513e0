/*
 * Adds a shaped recipe giving one mcreator_revetementblanc.block. Reading that field runs its
 * class's initialization, and with it the item registration, if that has not happened yet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementblanc0 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recipeOutput = new ItemStack(mcreator_revetementblanc.block, 1);
			GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:revetementblanc0"), new ResourceLocation("custom"),
					recipeOutput,
					new Object[] { "   ", " 4 ", " 7 ", Character.valueOf('4'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)),
							Character.valueOf('7'),
							Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)) });
		}
	}

}
