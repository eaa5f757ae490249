// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	/** Host-side: the block this item places; building the item makes block.m_5456_() answer it. */
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Building the item links it to the block here; in the game that link is made when the
		// item is registered.
		block.item = this;
	}
}
