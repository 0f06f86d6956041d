package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 13; a block's light is fixed when it is built. */
public class DyeableBlanlLight13Block extends Block {
	public DyeableBlanlLight13Block() {
		super(Properties.of().lightLevel(state -> 13));
	}
}
