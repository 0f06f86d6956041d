package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 1, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink1Block extends Block {
	public DyeableBlink1Block() {
		super(Properties.of());
	}
}
