// Stand-in of Minecraft's IChunkProvider (not Minecraft itself).
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
