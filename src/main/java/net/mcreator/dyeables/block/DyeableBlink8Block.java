package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 8, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink8Block extends Block {
	public DyeableBlink8Block() {
		super(Properties.of());
	}
}
