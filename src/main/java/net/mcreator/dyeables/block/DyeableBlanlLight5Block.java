package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 5; a block's light is fixed when it is built. */
public class DyeableBlanlLight5Block extends Block {
	public DyeableBlanlLight5Block() {
		super(Properties.of().lightLevel(state -> 5));
	}
}
