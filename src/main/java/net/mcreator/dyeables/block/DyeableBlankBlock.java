package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The plain dyeable block. The lit ones are blocks of their own. */
public class DyeableBlankBlock extends Block {
	public DyeableBlankBlock() {
		super(Properties.of());
	}
}
