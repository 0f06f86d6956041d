package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 7, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink7Block extends Block {
	public DyeableBlink7Block() {
		super(Properties.of());
	}
}
