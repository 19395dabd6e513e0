/*
 * Registers a shapeless recipe that turns one mcreator_gun1.block plus one
 * mcreator_revetementblanc.block into one mcreator_gun1white.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1blanc extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gun1white.block, 1);

        // Being shapeless, the two items may sit in any grid cells; both are used up, and the
        // trailing comma adds no third entry.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_revetementblanc.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)),

        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:gun1blanc"), new ResourceLocation("custom"), recStack, recipe);

    }

}
