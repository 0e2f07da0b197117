// Stand-in of Minecraft's EnumFacing (not Minecraft itself).
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
