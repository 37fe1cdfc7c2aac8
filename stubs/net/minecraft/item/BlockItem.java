package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in.
public class BlockItem extends Item {
	/**
	 * Ignores the block, unlike Minecraft's BlockItem, which keeps it.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
