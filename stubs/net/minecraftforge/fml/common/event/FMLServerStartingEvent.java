// Stand-in of Forge's FMLServerStartingEvent (not Forge itself).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
