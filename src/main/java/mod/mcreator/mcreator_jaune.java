/*
 * Registers a shapeless recipe that turns one mcreator_rouleaujaune into nine of a vanilla block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jaune extends airsoftwool1122.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The arguments are the block, a count of 9 and metadata 4; the metadata picks which
        // variant is output, so changing it changes the result.
        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 9, 4);
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_rouleaujaune.block, 1) })
        };
        GameRegistry.addShapelessRecipe(
                new ResourceLocation("airsoftwool1122:jaune"),
                new ResourceLocation("custom"),
                recStack, recipe
        );
    }
}
