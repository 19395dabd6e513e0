/*
 * Registers one shaped crafting recipe that turns a full 3x3 grid of Blocks.field_150325_L items
 * with metadata 7 into a single mcreator_rouleaugris.block, built the same way as the metadata-8
 * grid in mcreator_grispale3.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gris3 extends airsoftwool1122.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_rouleaugris.block, 1);

        // Each of the nine key characters 0 to 8 names one cell of the rows 012, 345 and 678 and
        // maps to the same metadata-7 Ingredient, so the recipe matches only a grid filled
        // completely with that item; the trailing comma adds no element.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),
                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 7)),};

        // The group custom is shared by every recipe in these classes, while each name such as
        // gris3 is distinct.
        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:gris3"), new ResourceLocation("custom"), recStack, recipe);
    }
}
