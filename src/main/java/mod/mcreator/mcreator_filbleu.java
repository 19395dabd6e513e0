/*
 * Creates and registers the "filbleu" item, and on the client binds its inventory model. The
 * static field builds ItemCustom when the class first initializes, and the constructor registers
 * that instance with ForgeRegistries.ITEMS. Registration therefore happens as a side effect of
 * class initialization, not in load. load uses the client renderer only when the event reports the
 * CLIENT side.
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

public class mcreator_filbleu extends airsoftwool1122.ModElement {
	/**
	 * Built once, when the class is initialized. A second ItemCustom would try to register the
	 * same name "filbleu" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its renderer exist only on the client, so a server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the "inventory" variant of model
			// "airsoftwool1122:filbleu".
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("airsoftwool1122:filbleu", "inventory"));
			}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("filbleu");
			this.setRegistryName("filbleu");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block-state arguments
		 * they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}
}
