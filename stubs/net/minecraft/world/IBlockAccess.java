// Stand-in of Minecraft's IBlockAccess (not Minecraft itself).
package net.minecraft.world;

public interface IBlockAccess {
}
