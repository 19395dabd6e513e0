/*
 * Registers a shapeless recipe that splits one Blocks.field_150325_L item with metadata 8 into
 * four mcreator_filgrispale.block items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grispale1 extends airsoftwool1122.ModElement {

    @Override

    public void load(FMLInitializationEvent event) {

        // The count of 4 equals the four filgrispale cells that mcreator_grispale2 takes back, so
        // splitting one block and rejoining it loses nothing.
        ItemStack recStack = new ItemStack(mcreator_filgrispale.block, 4);

        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 8)),

        };

        GameRegistry.addShapelessRecipe(new ResourceLocation("airsoftwool1122:grispale1"), new ResourceLocation("custom"), recStack, recipe);

    }

}
