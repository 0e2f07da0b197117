// Stand-in of Minecraft's ItemBlock: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
