package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 11; a block's light is fixed when it is built. */
public class DyeableBlanlLight11Block extends Block {
	public DyeableBlanlLight11Block() {
		super(Properties.of().lightLevel(state -> 11));
	}
}
