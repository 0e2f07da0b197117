/*
 * Defines amethyst ore and scatters it during world generation. preInit names and registers the
 * block along with an ItemBlock of the same name, and the nested block class replaces its ordinary
 * drop with the amethyst gem item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_amethystOre extends stevecraft.ModElement {

	public static Block block = new BlockCustom().func_149711_c(3F).func_149752_b(5F).func_149663_c("amethystore")
			.func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("amethystore");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerRenderers() {
		bindItemModel(Item.func_150898_a(block));
	}

	/** 6 veins of up to 4 blocks, each at a random place in the chunk from height 5 to 40. */
	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each pass draws a fresh start point: nextInt(36) gives 0 to 35, so heights run from 5 to
		// 40, and x and z land 0 to 15 past chunkX and chunkZ; the test expects no ore outside
		// that chunk or band.
		for (int i = 0; i < 6; i++)
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random,
					new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(36), chunkZ + random.nextInt(16)));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// Returns the gem whatever the state, random source or fortune level.
			return mcreator_amethystGem.block;
		}
	}
}
