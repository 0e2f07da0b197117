// Stand-in of Minecraft's EnumActionResult (not Minecraft itself).
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
