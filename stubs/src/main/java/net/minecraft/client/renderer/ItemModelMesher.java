// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	/** Binds the inventory model of an item at a metadata, once its JSON is found on the classpath. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		String file = "assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json";
		try (InputStream in = ItemModelMesher.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("model not found: " + file);
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
		models.put(item.getRegistryName() + "@" + meta, model);
	}

	/** The model bound to an item at a metadata, or null. */
	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(item.getRegistryName() + "@" + meta);
	}

	public int size() {
		return models.size();
	}
}
