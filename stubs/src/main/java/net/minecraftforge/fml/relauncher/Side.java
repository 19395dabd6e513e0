// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
