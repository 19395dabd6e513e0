/*
 * Registers a shaped recipe that assembles one mcreator_gun2 from six different part items placed
 * in a fixed 3x3 layout.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunsemiauto extends airsoftwool1122.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_gun2.block, 1);
        // Each string is a grid row and each space is an empty slot; each character is bound to
        // the ingredient that follows it. Traced: the top row holds mcreator_chien at the right,
        // the middle row holds mcreator_barriletgun2wool, mcreator_mecaniquegun1 and
        // mcreator_grip, and the bottom row holds mcreator_detentegun1 in the middle and
        // mcreator_crossegun1 at the right.
        Object[] recipe = {
                "  2",
                "345",
                " 78",
                '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_chien.block, 1) }),
                '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_barriletgun2wool.block, 1) }),
                '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_mecaniquegun1.block, 1) }),
                '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_grip.block, 1) }),
                '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_detentegun1.block, 1) }),
                '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crossegun1.block, 1) }),
        };
        // Group 'custom', name airsoftwool1122:gunsemiauto.
        GameRegistry.addShapedRecipe(
                new ResourceLocation("airsoftwool1122:gunsemiauto"),
                new ResourceLocation("custom"),
                recStack, recipe
        );
    }
}
