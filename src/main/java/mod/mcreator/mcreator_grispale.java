/*
 * Registers a shapeless recipe that unpacks one mcreator_rouleaugrispale.block into nine
 * Blocks.field_150325_L items with metadata 8, reversing the nine-cell recipe in
 * mcreator_grispale3: 9 in, 9 back out.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 8);

        // The trailing comma adds no element, so the array holds one ingredient and a lone roll in
        // the grid is the whole recipe.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_rouleaugrispale.block, 1)),

        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:grispale"), new ResourceLocation("custom"), recStack, recipe);

    }

}
