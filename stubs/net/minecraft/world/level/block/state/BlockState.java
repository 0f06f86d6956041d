// Stand-in for Minecraft's BlockState (see README).
package net.minecraft.world.level.block.state;

/** A block's state; its light comes from the properties the block was built with. */
public class BlockState {
	private final BlockBehaviour.Properties properties;

	public BlockState(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int getLightEmission() {
		return properties.lightEmission.applyAsInt(this);
	}
}
