/*
 * Registers a shaped recipe that packs nine Blocks.field_150325_L items with metadata 8 into one
 * mcreator_rouleaugrispale.block; mcreator_grispale unpacks that roll back into the same nine, and
 * mcreator_gris3 builds the metadata-7 roll the same way.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale3 extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(mcreator_rouleaugrispale.block, 1);

        // Nine distinct key characters, one per cell of the rows 012, 345 and 678, all map to the
        // same metadata-8 Ingredient, so a grid with any cell empty or holding another item does
        // not match.
        Object[] recipe = new Object[]{"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),
                '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),};

        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:grispale3"), new ResourceLocation("custom"), recStack, recipe);

    }

}
