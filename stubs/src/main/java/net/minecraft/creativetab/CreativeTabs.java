// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** the "misc" tab */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
