/*
 * Spawns the mature corn's single raw corn as an item entity.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cornPlantDestroyed extends stevecraft.ModElement {

	/** Drops one raw corn where the mature corn stood. */
	public static void executeProcedure(World world, BlockPos pos) {
		// Nothing spawns when field_72995_K is true; the integer coordinates put the item at the
		// block's corner, at the crop's exact height.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
					new ItemStack(mcreator_rawCorn.block, 1)));
	}
}
