package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 4, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink4Block extends Block {
	public DyeableBlink4Block() {
		super(Properties.of());
	}
}
