// Stand-in of Minecraft's EnumHand (not Minecraft itself).
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
