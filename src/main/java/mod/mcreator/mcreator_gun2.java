/*
 * Defines the base gun2 item and, on the client, hands it to the model setup with an inventory
 * model location. The static field builds one ItemCustom when the class first loads, and that
 * constructor registers itself, so any class that reads mcreator_gun2.block triggers the
 * registration.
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

public class mcreator_gun2 extends airsoftwool1122.ModElement {
    public static Item block = new ItemCustom();
    public mcreator_gun2(){}
    @Override
    public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance for models, so this guard keeps the call off a
        // dedicated server.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("airsoftwool1122:gun2", "inventory"));
        }
    }
        public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("gun2");
            setRegistryName("gun2");
            func_77637_a(CreativeTabs.field_78026_f);
            // Registering inside the constructor means only one instance may be built, since a
            // second would claim the name gun2 again.
            ForgeRegistries.ITEMS.register(this);
        }
        public int func_77619_b() {
            return 0;
        }
        public int func_77626_a(ItemStack stack) {
            return 0;
        }
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
    }
}
