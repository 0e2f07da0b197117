// Stand-in of Minecraft's WorldGenMinable: a vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	/** Walks size steps from pos at its height, turning the stone it meets into the ore. */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < size; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, state);
			pos = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o(), pos.func_177952_p() + random.nextInt(3) - 1);
		}
		return true;
	}
}
