package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** Blink pattern 3, one of the animated tab's blocks. It gives no light. */
public class DyeableBlink3Block extends Block {
	public DyeableBlink3Block() {
		super(Properties.of());
	}
}
