/*
 * Defines the charcoal block and its item form. The block is built and configured by a call chain
 * at class initialization. preInit names it and registers both the block and an ItemBlock for it.
 * load, which receives the later initialization event, binds the inventory model on the client.
 * BlockCustom supplies the material and sound, keeps the render layer solid and refuses silk-touch
 * harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_charcoalBlock extends stevecraft.ModElement {

	/**
	 * The chain ends in a Block stored as the single shared instance; building it does not
	 * register it, which is left to preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0f)
			.func_149663_c("charcoalblock").func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The registry name must be set before either registration because the ItemBlock copies it
		// through getRegistryName, so the block and its item share the key charcoalblock.
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("charcoalblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Looks up the item form registered in preInit and binds its meta 0 to the
			// stevecraft:charcoalblock inventory model; the client-only Minecraft class makes the
			// side check necessary.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("stevecraft:charcoalblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so this block never drops
		 * itself through silk touch.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
