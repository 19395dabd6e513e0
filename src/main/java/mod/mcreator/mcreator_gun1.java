/*
 * Creates and registers the gun1 item and, on the client, binds its inventory model: the static
 * field builds a nested ItemCustom that registers itself in its constructor, and the
 * mcreator_gun1* recipe classes use mcreator_gun1.block as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gun1 extends airsoftwool1122.ModElement {

    public static Item block = new ItemCustom();

    @Override

    public void load(FMLInitializationEvent event) {

        // Minecraft is client-only, so this check keeps a dedicated server away from it; the model
        // path gun1 matches the registry name set in the constructor.
        if (event.getSide() == Side.CLIENT)

            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("airsoftwool1122:gun1", "inventory"));

    }

    static

    public class ItemCustom extends Item {

        public ItemCustom() {

            func_77656_e(0);

            field_77777_bU = 64;

            func_77655_b("gun1");

            setRegistryName("gun1");

            func_77637_a(CreativeTabs.field_78026_f);

            // Registering needs the registry name set above, so setRegistryName must stay before
            // this call.
            ForgeRegistries.ITEMS.register(this);

        }

        @Override

        public int func_77619_b() {

            return 0;

        }

        @Override

        public int func_77626_a(ItemStack par1ItemStack) {

            return 0;

        }

        @Override

        public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {

            return 1F;

        }
    }
}
