package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The fire pattern without its light, for where the look is wanted but not the glow. */
public class DyeableFireBlock extends Block {
	public DyeableFireBlock() {
		super(Properties.of());
	}
}
