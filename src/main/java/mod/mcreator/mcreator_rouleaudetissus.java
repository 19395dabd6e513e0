/*
 * Sets up the rouleaudetissus item: the static field triggers its construction and Forge
 * registration. load links it to the airsoftwool1122:rouleaudetissus inventory model on the client
 * side.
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

public class mcreator_rouleaudetissus extends airsoftwool1122.ModElement {

	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {

		public int func_77619_b()

{
			return 0;
		}

		/**
		 * Always returns 0; the stack argument is not consulted.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack s, IBlockState state) {
			return 1;
		}

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The name string here, the registry name and load's model path all use
			// rouleaudetissus and must change together.
			func_77655_b("rouleaudetissus");
			setRegistryName("rouleaudetissus");
			func_77637_a(CreativeTabs.field_78026_f);

			ForgeRegistries.ITEMS.register(this);

		}

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only branch, because it goes through the Minecraft class.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("airsoftwool1122:rouleaudetissus", "inventory"));
		}
	}

}
