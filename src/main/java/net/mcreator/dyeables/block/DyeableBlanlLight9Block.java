package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 9; a block's light is fixed when it is built. */
public class DyeableBlanlLight9Block extends Block {
	public DyeableBlanlLight9Block() {
		super(Properties.of().lightLevel(state -> 9));
	}
}
