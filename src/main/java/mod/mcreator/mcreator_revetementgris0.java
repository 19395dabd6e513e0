/*
 * Adds a shaped crafting recipe named airsoftwool1122:revetementgris0 in group custom, producing
 * one mcreator_revetementgris item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_revetementgris0 extends airsoftwool1122.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack((mcreator_revetementgris.block), 1);

		// Three row strings, then key and ingredient pairs: in the middle column, the
		// mcreator_filgris ingredient ('4') sits above the '7' ingredient, and spaces are empty
		// slots.
		Object[] recipe = { "   ", " 4 ", " 7 ", '4',

				Ingredient.func_193369_a(new ItemStack(mcreator_filgris.block, 1)), '7',

				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),

		};

		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:revetementgris0"),

				new ResourceLocation("custom"), recStack, recipe);

	}

}
