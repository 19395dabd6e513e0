// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** wool: metadata 0-15 is the colour. */
	public static final Block field_150325_L = new Block("wool");
	/** obsidian */
	public static final Block field_150343_Z = new Block("obsidian");
}
