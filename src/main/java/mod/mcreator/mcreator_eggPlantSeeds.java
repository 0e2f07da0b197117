/*
 * Defines the eggplant seed item. Its constructor registers it, so registration happens as soon as
 * the static field is built. Using the item on a top face hands the stack from the hand used to
 * eggPlantSeedsPlace, which plants eggplant stage 1 and spends one seed.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_eggPlantSeeds extends stevecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void registerRenderers() {
		bindItemModel(block);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77637_a(CreativeTabs.field_78035_l);
			func_77655_b("eggplantseeds");
			setRegistryName("eggplantseeds");
			ForgeRegistries.ITEMS.register(this);
		}

		/** Used on the top of a block, runs eggPlantSeedsPlace. */
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float hitX, float hitY, float hitZ) {
			if (facing == EnumFacing.UP)
				mcreator_eggPlantSeedsPlace.executeProcedure(world, pos, player.func_184586_b(hand));
			// Success is reported even when nothing was planted; the stack is then left unchanged.
			return EnumActionResult.SUCCESS;
		}
	}
}
