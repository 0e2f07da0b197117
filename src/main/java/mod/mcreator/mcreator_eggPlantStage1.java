/*
 * Defines eggplant stage 1, the block that eggplant seeds plant: it drops those seeds and becomes
 * stage 2 through eggPlantStage0Procedure on a random tick or with bone meal.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eggPlantStage1 extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("eggplantstage1", () -> mcreator_eggPlantSeeds.block,
			mcreator_eggPlantStage0Procedure::executeProcedure, mcreator_eggPlantStage1BoneMeal::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
