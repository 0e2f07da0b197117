/*
 * Defines eggplant stage 3, the last growing stage: it drops eggplant seeds and becomes mature
 * eggplant through eggPlantStage2Procedure on a random tick or with bone meal.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eggPlantStage3 extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("eggplantstage3", () -> mcreator_eggPlantSeeds.block,
			mcreator_eggPlantStage2Procedure::executeProcedure, mcreator_eggPlantStage3BoneMeal::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
