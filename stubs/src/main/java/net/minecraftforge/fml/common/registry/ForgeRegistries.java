// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {

	public static final Registry ITEMS = new Registry();

	public static class Registry {

		private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

		/** Files an item under its registry name; a name already taken is refused. */
		public void register(Item item) {
			ResourceLocation name = item.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("an item has no registry name");
			if (entries.containsKey(name))
				throw new IllegalArgumentException("registry name already taken: " + name);
			entries.put(name, item);
		}

		public Item getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<Item> getValues() {
			return entries.values();
		}
	}
}
