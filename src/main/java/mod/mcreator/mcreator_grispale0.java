/*
 * Registers a shapeless recipe that combines two mcreator_filgrispale.block items into one
 * mcreator_bulletligthgray.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale0 extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_bulletligthgray.block, 1);

        // The ingredient is listed twice because each entry takes one grid item, so two are
        // needed; with mcreator_grispale1 giving four per metadata-8 block, one such block yields
        // two of the output.
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),
                Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),

        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:grispale0"), new ResourceLocation("custom"), recStack, recipe);

    }

}
