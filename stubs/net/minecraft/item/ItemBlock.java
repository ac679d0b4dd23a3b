// Minecraft stand-in (README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/** Becomes the block's item, in the block's tab. */
	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
		func_77637_a(block.tab);
	}
}
