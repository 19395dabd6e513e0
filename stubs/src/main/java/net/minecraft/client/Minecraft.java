// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	/** the client */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** its RenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
