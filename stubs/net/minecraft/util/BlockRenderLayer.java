// Stand-in of Minecraft's BlockRenderLayer (not Minecraft itself).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
