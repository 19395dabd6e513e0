/*
 * Creates one item and, on the client, attaches an inventory model to it;
 * mcreator_revetementbleupale0 reads the static field as its recipe output. The ItemCustom
 * constructor registers the instance with ForgeRegistries.ITEMS, so registration happens during
 * static initialization rather than in load.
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

public class mcreator_revetementbleupale extends airsoftwool1122.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Inventory model is registered on the client only
		if (event.getSide() == Side.CLIENT) {
			// Minecraft exists only on the client, so this chain must stay inside the side check;
			// the model path matches the registry name "revetementbleupale" set below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("airsoftwool1122:revetementbleupale", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("revetementbleupale");
			setRegistryName("revetementbleupale");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Ignores its input and returns a fixed value, as do the two overrides below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}
	}

}
