/*
 * Registers a shapeless recipe that makes one mcreator_gun1cyan.block from
 * mcreator_revetementcyan.block and mcreator_gun1.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1cyan0 extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gun1cyan.block, 1);

        // mcreator_gun1bleupale0 yields the same output from mcreator_revetementbleupale.block, so
        // either covering paired with the base gun1 item gives this result.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_revetementcyan.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)),

        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:gun1cyan0"), new ResourceLocation("custom"), recStack, recipe);

    }

}
