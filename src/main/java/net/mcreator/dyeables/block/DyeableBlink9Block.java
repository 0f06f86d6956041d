package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 9, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink9Block extends Block {
	public DyeableBlink9Block() {
		super(Properties.of());
	}
}
