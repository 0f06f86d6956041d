package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 7; a block's light is fixed when it is built. */
public class DyeableBlanlLight7Block extends Block {
	public DyeableBlanlLight7Block() {
		super(Properties.of().lightLevel(state -> 7));
	}
}
