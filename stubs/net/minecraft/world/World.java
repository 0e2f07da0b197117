// Stand-in of Minecraft's World: block states by position, air where none was
// set, and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/**
 * Any position is stored and setting a state always returns true, unlike Minecraft, which returns
 * false outside the build height.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(int dimension, boolean isRemote, long seed) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = isRemote;
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}
}
