/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L with metadata 14 into four
 * mcreator_filrouge items; mcreator_rouge2 packs four back into one.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rouge1 extends airsoftwool1122.ModElement {

	@Override

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_filrouge.block, 4);

		// The metadata 14 on the ingredient stack limits the match to that variant of the block,
		// so other variants are not accepted.
		Ingredient[] recipe = new Ingredient[] {

		Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:rouge1"),

				new ResourceLocation("custom"), recStack, recipe);

}

}
