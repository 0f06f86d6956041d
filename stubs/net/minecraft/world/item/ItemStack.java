// Stand-in for Minecraft's ItemStack (see README).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Holds only the item, where Minecraft's stack also keeps a count, one for these constructors.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.asItem());
	}

	public Item getItem() {
		return item;
	}
}
