package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The blank block at light 1; a block's light is fixed when it is built. */
public class DyeableBlanlLight1Block extends Block {
	public DyeableBlanlLight1Block() {
		super(Properties.of().lightLevel(state -> 1));
	}
}
