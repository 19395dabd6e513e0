/*
 * Registers a shapeless recipe that takes one mcreator_revetementjaune and one mcreator_gun2 and
 * yields one mcreator_gun2jaune.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun2jaune0 extends airsoftwool1122.ModElement {
    public mcreator_gun2jaune0(){
    }
    @Override
    public void load(FMLInitializationEvent event) {
        // A single mcreator_gun2jaune comes out per craft.
        ItemStack recStack = new ItemStack(mcreator_gun2jaune.block, 1);
        // The mcreator_gun2 ingredient loads that class if it is not yet loaded, which registers
        // the gun2 item through its static field.
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_revetementjaune.block, 1) }),
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_gun2.block, 1) })
        };
        // Registered as airsoftwool1122:gun2jaune0 in group 'custom'.
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("airsoftwool1122:gun2jaune0"),
                new ResourceLocation("custom"),
                recStack, recipe
        );
    }
}
