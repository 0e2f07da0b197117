// Stand-in of Minecraft's Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150458_ak = block("farmland");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
	}
}
