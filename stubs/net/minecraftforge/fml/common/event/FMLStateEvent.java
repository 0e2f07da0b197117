// Stand-in of Forge's lifecycle event: the side it fires on.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	private final Side side;

	public FMLStateEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
