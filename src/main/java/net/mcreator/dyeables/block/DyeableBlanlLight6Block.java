package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 6; a block's light is fixed when it is built. */
public class DyeableBlanlLight6Block extends Block {
	public DyeableBlanlLight6Block() {
		super(Properties.of().lightLevel(state -> 6));
	}
}
