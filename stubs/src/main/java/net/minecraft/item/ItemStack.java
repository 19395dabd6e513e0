// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	/** As the launcher prints it: "4 x airsoftwool1122:filrouge", the metadata only where it is not 0. */
	@Override
	public String toString() {
		return count + " x " + item.getRegistryName() + (meta == 0 ? "" : ":" + meta);
	}
}
