package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 3; a block's light is fixed when it is built. */
public class DyeableBlanlLight3Block extends Block {
	public DyeableBlanlLight3Block() {
		super(Properties.of().lightLevel(state -> 3));
	}
}
