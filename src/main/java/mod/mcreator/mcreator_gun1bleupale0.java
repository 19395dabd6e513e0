/*
 * Registers a shapeless recipe that combines mcreator_revetementbleupale.block with
 * mcreator_gun1.block into one mcreator_gun1cyan.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gun1bleupale0 extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_gun1cyan.block, 1);

        // The output is the same as in mcreator_gun1cyan0, which uses
        // mcreator_revetementcyan.block instead, so two different coverings reach the same item.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_revetementbleupale.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_gun1.block, 1)),

        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:gun1bleupale0"), new ResourceLocation("custom"), recStack, recipe);

    }

}
