package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The noise pattern. It gives no light. */
public class DyeableNoiseBlock extends Block {
	public DyeableNoiseBlock() {
		super(Properties.of());
	}
}
