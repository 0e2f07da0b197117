/*
 * Defines the mature corn block, built with no drop, growth or bone-meal procedure, so its
 * ordinary drop is air; raw corn comes only from the override below, which hands the world and
 * position to cornPlantDestroyed.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cornPlant extends stevecraft.ModElement {

	public static Block block = new BlockCropstevecraft("cornplant", null, null, null) {
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			mcreator_cornPlantDestroyed.executeProcedure(world, pos);
		}
	};

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
	}
}
