/*
 * Turns the block at pos into mature corn; both stage 3's random tick and its bone meal call it.
 */
package mod.mcreator;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cornStage2Procedure extends stevecraft.ModElement {

	public static void executeProcedure(World world, BlockPos pos) {
		world.func_175656_a(pos, mcreator_cornPlant.block.func_176223_P());
	}
}
