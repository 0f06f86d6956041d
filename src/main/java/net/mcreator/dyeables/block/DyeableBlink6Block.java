package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 6, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink6Block extends Block {
	public DyeableBlink6Block() {
		super(Properties.of());
	}
}
