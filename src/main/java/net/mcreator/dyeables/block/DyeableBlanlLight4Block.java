package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 4; a block's light is fixed when it is built. */
public class DyeableBlanlLight4Block extends Block {
	public DyeableBlanlLight4Block() {
		super(Properties.of().lightLevel(state -> 4));
	}
}
