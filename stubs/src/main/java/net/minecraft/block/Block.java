// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {

	/** The item form that a stack of this block holds. */
	public final Item item = new Item();

	public Block(String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
	}
}
