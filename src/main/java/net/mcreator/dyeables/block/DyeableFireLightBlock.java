package net.mcreator.dyeables.block;

import net.minecraft.world.level.block.Block;

/** The fire pattern giving full light, level 15, as a fire does. */
public class DyeableFireLightBlock extends Block {
	public DyeableFireLightBlock() {
		super(Properties.of().lightLevel(state -> 15));
	}
}
