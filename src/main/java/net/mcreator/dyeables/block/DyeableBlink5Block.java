package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 5, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink5Block extends Block {
	public DyeableBlink5Block() {
		super(Properties.of());
	}
}
