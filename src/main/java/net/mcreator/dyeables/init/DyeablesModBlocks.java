/*
 * Declares every block of the mod as a lazily created registry entry under the dyeables namespace.
 * Each constant pairs a registry name with a constructor reference, and the block object is only
 * built when the block registry is filled, so the constants here are handles rather than blocks.
 * DyeablesModItems wraps each handle in a block item with the same name, and DyeablesModTabs
 * resolves the handles to list them in creative tabs. None of this takes effect unless REGISTRY is
 * attached to the mod event bus before registration runs.
 */
package net.mcreator.dyeables.init;

import net.mcreator.dyeables.block.DyeableBlankBlock;
import net.mcreator.dyeables.block.DyeableBlanlLight10Block;
import net.mcreator.dyeables.block.DyeableBlanlLight11Block;
import net.mcreator.dyeables.block.DyeableBlanlLight12Block;
import net.mcreator.dyeables.block.DyeableBlanlLight13Block;
import net.mcreator.dyeables.block.DyeableBlanlLight14Block;
import net.mcreator.dyeables.block.DyeableBlanlLight15Block;
import net.mcreator.dyeables.block.DyeableBlanlLight1Block;
import net.mcreator.dyeables.block.DyeableBlanlLight2Block;
import net.mcreator.dyeables.block.DyeableBlanlLight3Block;
import net.mcreator.dyeables.block.DyeableBlanlLight4Block;
import net.mcreator.dyeables.block.DyeableBlanlLight5Block;
import net.mcreator.dyeables.block.DyeableBlanlLight6Block;
import net.mcreator.dyeables.block.DyeableBlanlLight7Block;
import net.mcreator.dyeables.block.DyeableBlanlLight8Block;
import net.mcreator.dyeables.block.DyeableBlanlLight9Block;
import net.mcreator.dyeables.block.DyeableBlink10Block;
import net.mcreator.dyeables.block.DyeableBlink1Block;
import net.mcreator.dyeables.block.DyeableBlink2Block;
import net.mcreator.dyeables.block.DyeableBlink3Block;
import net.mcreator.dyeables.block.DyeableBlink4Block;
import net.mcreator.dyeables.block.DyeableBlink5Block;
import net.mcreator.dyeables.block.DyeableBlink6Block;
import net.mcreator.dyeables.block.DyeableBlink7Block;
import net.mcreator.dyeables.block.DyeableBlink8Block;
import net.mcreator.dyeables.block.DyeableBlink9Block;
import net.mcreator.dyeables.block.DyeableFireBlock;
import net.mcreator.dyeables.block.DyeableFireLightBlock;
import net.mcreator.dyeables.block.DyeableNoiseBlock;
import net.mcreator.dyeables.block.DyeableTile2Block;
import net.mcreator.dyeables.block.DyeableTileBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyeablesModBlocks {
	/**
	 * Holds the 31 pending block entries. The namespace string forms each entry's full ID, for
	 * example dyeables:dyeable_blank, so it must match the namespace used by the item and tab
	 * registers.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dyeables");
	/**
	 * Calling get() on any of these handles before the block registry has fired fails, so code
	 * that runs at class load must only keep the handle. This one is resolved lazily for the main
	 * tab icon.
	 */
	public static final DeferredBlock<Block> DYEABLE_BLANK = REGISTRY.register("dyeable_blank", DyeableBlankBlock::new);
	/**
	 * The light variants are declared with odd numbers first and even numbers further down. The
	 * order only affects the registration sequence, since creative tab order is set separately in
	 * DyeablesModTabs. Names must be unique within the register, because a second registration of
	 * the same name is rejected.
	 */
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_1 = REGISTRY.register("dyeable_blanl_light_1", DyeableBlanlLight1Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_3 = REGISTRY.register("dyeable_blanl_light_3", DyeableBlanlLight3Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_5 = REGISTRY.register("dyeable_blanl_light_5", DyeableBlanlLight5Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_7 = REGISTRY.register("dyeable_blanl_light_7", DyeableBlanlLight7Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_9 = REGISTRY.register("dyeable_blanl_light_9", DyeableBlanlLight9Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_11 = REGISTRY.register("dyeable_blanl_light_11", DyeableBlanlLight11Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_13 = REGISTRY.register("dyeable_blanl_light_13", DyeableBlanlLight13Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_15 = REGISTRY.register("dyeable_blanl_light_15", DyeableBlanlLight15Block::new);
	/**
	 * The blink variants follow the same split, with even numbers here and odd numbers at the end,
	 * making ten entries numbered 1 to 10.
	 */
	public static final DeferredBlock<Block> DYEABLE_BLINK_2 = REGISTRY.register("dyeable_blink_2", DyeableBlink2Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_4 = REGISTRY.register("dyeable_blink_4", DyeableBlink4Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_6 = REGISTRY.register("dyeable_blink_6", DyeableBlink6Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_8 = REGISTRY.register("dyeable_blink_8", DyeableBlink8Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_10 = REGISTRY.register("dyeable_blink_10", DyeableBlink10Block::new);
	/**
	 * The fire blocks, together with the blink blocks, make up the animated tab rather than the
	 * main one.
	 */
	public static final DeferredBlock<Block> DYEABLE_FIRE = REGISTRY.register("dyeable_fire", DyeableFireBlock::new);
	public static final DeferredBlock<Block> DYEABLE_FIRE_LIGHT = REGISTRY.register("dyeable_fire_light", DyeableFireLightBlock::new);
	public static final DeferredBlock<Block> DYEABLE_NOISE = REGISTRY.register("dyeable_noise", DyeableNoiseBlock::new);
	public static final DeferredBlock<Block> DYEABLE_TILE = REGISTRY.register("dyeable_tile", DyeableTileBlock::new);
	/**
	 * These are the even-numbered light variants; with the odd ones above they cover 1 through 15
	 * with no gaps or repeats.
	 */
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_2 = REGISTRY.register("dyeable_blanl_light_2", DyeableBlanlLight2Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_4 = REGISTRY.register("dyeable_blanl_light_4", DyeableBlanlLight4Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_6 = REGISTRY.register("dyeable_blanl_light_6", DyeableBlanlLight6Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_8 = REGISTRY.register("dyeable_blanl_light_8", DyeableBlanlLight8Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_10 = REGISTRY.register("dyeable_blanl_light_10", DyeableBlanlLight10Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_12 = REGISTRY.register("dyeable_blanl_light_12", DyeableBlanlLight12Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLANL_LIGHT_14 = REGISTRY.register("dyeable_blanl_light_14", DyeableBlanlLight14Block::new);
	/**
	 * The registry name is the only link to the item, because DyeablesModItems reuses the path
	 * dyeable_tile_2 for its block item, so renaming this also renames the item ID.
	 */
	public static final DeferredBlock<Block> DYEABLE_TILE_2 = REGISTRY.register("dyeable_tile_2", DyeableTile2Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_1 = REGISTRY.register("dyeable_blink_1", DyeableBlink1Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_3 = REGISTRY.register("dyeable_blink_3", DyeableBlink3Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_5 = REGISTRY.register("dyeable_blink_5", DyeableBlink5Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_7 = REGISTRY.register("dyeable_blink_7", DyeableBlink7Block::new);
	public static final DeferredBlock<Block> DYEABLE_BLINK_9 = REGISTRY.register("dyeable_blink_9", DyeableBlink9Block::new);
}
