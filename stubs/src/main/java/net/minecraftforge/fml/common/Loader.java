// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraftforge.fml.common;

public class Loader {

	/** The id of the mod being loaded: the domain of the registry names that it sets. */
	public static String activeModId = "minecraft";
}
