/*
 * Adds a shaped recipe that turns five Items.field_151042_j into one mcreator_detentegun1 item.
 * The cells run diagonally from top-right to bottom-left.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_declancheur extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_detentegun1.block, 1);
		// The filled cells are the top-right, the middle-centre, the middle-right, the bottom-left
		// and the bottom-centre. The other four cells must stay empty for the pattern to match.
		Object recipe[] = new Object[] { "  2", " 45", "67 ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:declancheur"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
