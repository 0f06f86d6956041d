// Stand-in for Minecraft's Block (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		defaultState = new BlockState(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/** The BlockItem made for this block, or null before one is made. */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
