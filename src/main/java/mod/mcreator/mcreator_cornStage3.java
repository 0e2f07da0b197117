/*
 * Defines corn stage 3, the last growing stage: it drops corn seeds and becomes mature corn
 * through cornStage2Procedure on a random tick or with bone meal.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cornStage3 extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("cornstage3", () -> mcreator_cornSeeds.block,
			mcreator_cornStage2Procedure::executeProcedure, mcreator_cornStage3BoneMeal::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
