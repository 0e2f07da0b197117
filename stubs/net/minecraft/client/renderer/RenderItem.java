// Stand-in of Minecraft's RenderItem.
package net.minecraft.client.renderer;

/**
 * Renders nothing; it only holds the mesher.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
