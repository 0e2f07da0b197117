// Stand-in of Minecraft's ItemStack: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

/**
 * Holds no NBT or capabilities, unlike Minecraft's stack.
 */
public class ItemStack {
	private final Item item;
	private final int metadata;
	private int count;

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77960_j() {
		return metadata;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	@Override
	public String toString() {
		// Prints "2 minecraft:coal@3", leaving out "@0", unlike Minecraft's "2xitem.coal@3".
		return count + " " + item + (metadata == 0 ? "" : "@" + metadata);
	}
}
