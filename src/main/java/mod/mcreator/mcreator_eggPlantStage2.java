/*
 * Defines eggplant stage 2, which drops eggplant seeds and becomes stage 3 through
 * eggPlantStage1Procedure on a random tick or with bone meal; it has no item form.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eggPlantStage2 extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("eggplantstage2", () -> mcreator_eggPlantSeeds.block,
			mcreator_eggPlantStage1Procedure::executeProcedure, mcreator_eggPlantStage2BoneMeal::executeProcedure);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
