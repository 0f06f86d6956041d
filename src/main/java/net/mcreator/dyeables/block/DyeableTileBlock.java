package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The tile pattern. It gives no light. */
public class DyeableTileBlock extends Block {
	public DyeableTileBlock() {
		super(Properties.of());
	}
}
