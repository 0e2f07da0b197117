// Stand-in of Minecraft's EntityPlayer: what the player holds in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An empty hand yields a fresh zero-count air stack on each call, not Minecraft's shared
 * ItemStack.EMPTY.
 */
public class EntityPlayer extends EntityLivingBase {
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, new ItemStack(Items.field_190931_a, 0));
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}
}
