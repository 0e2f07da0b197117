// Stand-in of Minecraft's client: there only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Off the client side its getter throws IllegalStateException, whereas there Minecraft's class is
 * absent altogether.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		if (Loader.side != Side.CLIENT)
			throw new IllegalStateException("The client is not there on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
