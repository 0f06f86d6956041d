package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 12; a block's light is fixed when it is built. */
public class DyeableBlanlLight12Block extends Block {
	public DyeableBlanlLight12Block() {
		super(Properties.of().lightLevel(state -> 12));
	}
}
