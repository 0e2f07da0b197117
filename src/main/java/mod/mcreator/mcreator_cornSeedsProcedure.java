package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cornSeedsProcedure extends stevecraft.ModElement {

	/** Plants corn on the farmland at pos, with air above it, for one seed of the stack. */
	public static void executeProcedure(World world, BlockPos pos, ItemStack itemstack) {
		if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150458_ak && world.func_175623_d(pos.func_177984_a())) {
			world.func_175656_a(pos.func_177984_a(), mcreator_cornStage1.block.func_176223_P());
			itemstack.func_190918_g(1);
		}
	}
}
