package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 14; a block's light is fixed when it is built. */
public class DyeableBlanlLight14Block extends Block {
	public DyeableBlanlLight14Block() {
		super(Properties.of().lightLevel(state -> 14));
	}
}
