package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 2, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink2Block extends Block {
	public DyeableBlink2Block() {
		super(Properties.of());
	}
}
