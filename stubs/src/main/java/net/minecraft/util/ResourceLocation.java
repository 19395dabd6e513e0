// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {

	protected final String domain;
	protected final String path;

	/** "domain:path", or "path" in the minecraft domain; both parts are lower case. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
