/*
 * Defines mature eggplant, which, unlike mature corn, yields the eggplant item through its
 * ordinary drop; with no growth or bone-meal procedure, ticks and clicks leave it as it is.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eggPlantFull extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("eggplantfull", () -> mcreator_eggplant.block, null, null);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
