/*
 * Registers a shaped recipe that rebuilds one Blocks.field_150325_L item with metadata 8 from four
 * mcreator_filgrispale.block items, undoing the split in mcreator_grispale1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale2 extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 8);

        // Keys 0, 1, 3 and 4 fill a 2x2 square at the top left of the pattern; spaces mark empty
        // cells and need no key, so only four key pairs follow the rows.
        Object[] recipe = new Object[]{"01 ", "34 ", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),
                '3', Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),
                '4', Ingredient.func_193369_a(new ItemStack(mcreator_filgrispale.block, 1)),
        };

        GameRegistry.addShapedRecipe(new ResourceLocation("airsoftwool1122:grispale2"), new ResourceLocation("custom"), recStack, recipe);

    }

}
