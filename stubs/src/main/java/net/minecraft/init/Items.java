// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151121_aF = vanilla("paper");
	public static final Item field_151137_ax = vanilla("redstone");

	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
