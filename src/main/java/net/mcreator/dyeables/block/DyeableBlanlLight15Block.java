package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 15; a block's light is fixed when it is built. */
public class DyeableBlanlLight15Block extends Block {
	public DyeableBlanlLight15Block() {
		super(Properties.of().lightLevel(state -> 15));
	}
}
