// Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry here serves: only the members the mod uses.
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	/** its ItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
