/*
 * Builds one item and, on the client only, binds its inventory model. Constructing the nested item
 * class registers it, and that happens when the static field is initialized, so load only works on
 * the instance that already exists.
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

public class mcreator_revetementpurple extends airsoftwool1122.ModElement {
	/**
	 * Static, so the item is built and registered once when this class is initialized; the recipe
	 * in mcreator_revetementpurple0 reads this same instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item renderer exist only on the client, so a
		// dedicated server skips model binding entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("airsoftwool1122:revetementpurple", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("revetementpurple");
			setRegistryName("revetementpurple");
			func_77637_a(CreativeTabs.field_78026_f);
			// Registration comes last because Forge needs the registry name set two lines above
			// before an entry can be registered.
			ForgeRegistries.ITEMS.register(this);
		}


		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

	    @Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
	        return 1F;
	    }

	}

}
