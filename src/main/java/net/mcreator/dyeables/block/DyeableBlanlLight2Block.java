package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 2; a block's light is fixed when it is built. */
public class DyeableBlanlLight2Block extends Block {
	public DyeableBlanlLight2Block() {
		super(Properties.of().lightLevel(state -> 2));
	}
}
