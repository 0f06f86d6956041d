package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 10, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink10Block extends Block {
	public DyeableBlink10Block() {
		super(Properties.of());
	}
}
