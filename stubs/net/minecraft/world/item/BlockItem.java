// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** The state the block is placed in. */
	public BlockState getPlacementState(BlockPlaceContext context) {
		return block.m_5573_(context);
	}
}
