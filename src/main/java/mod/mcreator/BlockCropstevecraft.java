package mod.mcreator;

import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The block of each corn and eggplant stage and of both mature crops: a plant without a collision box
 * or an item form. A stage grows through its growth procedure on a random tick, and runs its bone-meal
 * procedure when right-clicked; a mature crop, built without either, does neither.
 */
public class BlockCropstevecraft extends Block {

	public interface BoneMeal {
		void executeProcedure(World world, BlockPos pos, EntityPlayer entity);
	}

	private final Supplier<Item> drop;
	private final BiConsumer<World, BlockPos> grow;
	private final BoneMeal boneMeal;

	/** A null drop leaves the block's own: air, as it has no item form. */
	public BlockCropstevecraft(String name, Supplier<Item> drop, BiConsumer<World, BlockPos> grow, BoneMeal boneMeal) {
		super(Material.field_151585_k);
		func_149672_a(SoundType.field_185850_c);
		func_149711_c(0F).func_149663_c(name).func_149675_a(grow != null).setRegistryName(name);
		this.drop = drop;
		this.grow = grow;
		this.boneMeal = boneMeal;
	}

	/** Uses one bone meal from the player's main hand, if that is what it holds. */
	public static boolean useBoneMeal(EntityPlayer entity) {
		ItemStack held = entity.func_184614_ca();
		if (held.func_77973_b() != Items.field_151100_aR || held.func_77960_j() != 15)
			return false;
		held.func_190918_g(1);
		return true;
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
		if (grow != null)
			grow.accept(world, pos);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (boneMeal == null)
			return false;
		boneMeal.executeProcedure(world, pos, entity);
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return drop == null ? super.func_180660_a(state, random, fortune) : drop.get();
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
