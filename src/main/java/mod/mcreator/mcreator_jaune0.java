/*
 * Registers a shapeless recipe that crafts one mcreator_bulletyellow from two mcreator_filjaune.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune0 extends airsoftwool1122.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bulletyellow.block, 1);
        // Listing the same ingredient twice means two mcreator_filjaune must be in the grid; a
        // single one does not match.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filjaune.block, 1)}),
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_filjaune.block, 1)})
        };
        // The name airsoftwool1122:jaune0 stays distinct from airsoftwool1122:jaune, which belongs
        // to the other recipe.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("airsoftwool1122:jaune0"),
                new ResourceLocation("custom"),
                recStack, recipe
        );
    }
}
