// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {

	/** max stack size */
	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	/** setMaxDamage: nothing here reads an item's damage, so it is not kept. */
	public Item func_77656_e(int damage) {
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** A name without a domain takes the active mod's id as its domain. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** enchantability */
	public int func_77619_b() {
		return 0;
	}

	/** max use duration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** destroy speed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}
}
