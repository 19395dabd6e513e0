/*
 * Adds one shaped crafting recipe at initialization whose result is a single item taken from
 * mcreator_grip.block, under the group name custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gripgun1 extends airsoftwool1122.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_grip.block, 1);
			// The left column is blank. Each of the three rows puts the Items.field_151116_aA
			// stack in the middle slot and the Blocks.field_150343_Z stack on the right, so six
			// inputs yield one grip.
			Object[] recipe = {" 12"," 45"," 78"
					,'1',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))
					,'2',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
					,'4',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))
					,'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
					,'7',Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))
					,'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1))
					};
		GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:gripgun1"), new ResourceLocation("custom"), recStack,recipe);
	}
}
