package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The second tile pattern. It gives no light. */
public class DyeableTile2Block extends Block {
	public DyeableTile2Block() {
		super(Properties.of());
	}
}
