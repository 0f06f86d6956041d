package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 10; a block's light is fixed when it is built. */
public class DyeableBlanlLight10Block extends Block {
	public DyeableBlanlLight10Block() {
		super(Properties.of().lightLevel(state -> 10));
	}
}
