/*
 * When useBoneMeal spends one bone meal from the main hand, grows stage 1 into stage 2 exactly as
 * a random tick does.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_cornStage1BoneMeal extends stevecraft.ModElement {

	public static void executeProcedure(World world, BlockPos pos, EntityPlayer entity) {
		if (BlockCropstevecraft.useBoneMeal(entity))
			mcreator_cornStage0Procedure.executeProcedure(world, pos);
	}
}
