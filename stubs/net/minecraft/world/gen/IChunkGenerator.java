// Stand-in of Minecraft's IChunkGenerator (not Minecraft itself).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
