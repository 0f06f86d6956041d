package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 8; a block's light is fixed when it is built. */
public class DyeableBlanlLight8Block extends Block {
	public DyeableBlanlLight8Block() {
		super(Properties.of().lightLevel(state -> 8));
	}
}
