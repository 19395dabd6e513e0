/*
 * Registers, at the mod's initialization, a shapeless crafting recipe that combines one
 * mcreator_revetementrouge with one mcreator_gun1 into one mcreator_gun1red.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1rouge extends airsoftwool1122.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_gun1red.block, 1);
        // Two single-stack ingredients mean both items must be in the grid, in any slots.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementrouge.block, 1) }),
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun1.block, 1) })
        };
        // The first name must stay unique among all recipes; 'custom' is the recipe group.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("airsoftwool1122:gun1rouge"),
                new ResourceLocation("custom"),
                recStack, recipe
        );
    }
}
