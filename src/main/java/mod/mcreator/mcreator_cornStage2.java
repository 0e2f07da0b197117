/*
 * Defines corn stage 2, which drops corn seeds and becomes stage 3 through cornStage1Procedure on
 * a random tick or with bone meal; it has no item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cornStage2 extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("cornstage2", () -> mcreator_cornSeeds.block,
			mcreator_cornStage1Procedure::executeProcedure, mcreator_cornStage2BoneMeal::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
