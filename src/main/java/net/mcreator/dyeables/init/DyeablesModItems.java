/*
 * Gives each registered block a matching inventory item so that it can be held and placed. Each
 * constant passes a block handle from DyeablesModBlocks to the block helper, which reads the
 * handle's name and registers a plain BlockItem under the same path and namespace. The item is
 * built lazily from a supplier, so the block only has to exist when the item registry fills, which
 * in Minecraft happens after blocks are registered.
 */
package net.mcreator.dyeables.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyeablesModItems {
	/**
	 * This has to come before the item constants, because static fields initialise from top to
	 * bottom. If it moved below them, the block helper would call register on a null field and
	 * class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dyeables");
	/**
	 * Reading DyeablesModBlocks.DYEABLE_BLANK here loads that class first, so its handles exist
	 * before any item is registered, though they are not yet bound to blocks.
	 */
	public static final DeferredItem<Item> DYEABLE_BLANK = block(DyeablesModBlocks.DYEABLE_BLANK);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_1 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_1);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_3 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_3);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_5 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_5);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_7 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_7);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_9 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_9);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_11 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_11);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_13 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_13);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_15 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_15);
    public static final DeferredItem<Item> DYEABLE_BLINK_2 = block(DyeablesModBlocks.DYEABLE_BLINK_2);
    public static final DeferredItem<Item> DYEABLE_BLINK_4 = block(DyeablesModBlocks.DYEABLE_BLINK_4);
    public static final DeferredItem<Item> DYEABLE_BLINK_6 = block(DyeablesModBlocks.DYEABLE_BLINK_6);
    public static final DeferredItem<Item> DYEABLE_BLINK_8 = block(DyeablesModBlocks.DYEABLE_BLINK_8);
    public static final DeferredItem<Item> DYEABLE_BLINK_10 = block(DyeablesModBlocks.DYEABLE_BLINK_10);
    public static final DeferredItem<Item> DYEABLE_FIRE = block(DyeablesModBlocks.DYEABLE_FIRE);
    public static final DeferredItem<Item> DYEABLE_FIRE_LIGHT = block(DyeablesModBlocks.DYEABLE_FIRE_LIGHT);
    public static final DeferredItem<Item> DYEABLE_NOISE = block(DyeablesModBlocks.DYEABLE_NOISE);
    public static final DeferredItem<Item> DYEABLE_TILE = block(DyeablesModBlocks.DYEABLE_TILE);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_2 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_2);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_4 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_4);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_6 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_6);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_8 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_8);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_10 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_10);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_12 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_12);
    public static final DeferredItem<Item> DYEABLE_BLANL_LIGHT_14 = block(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_14);
    public static final DeferredItem<Item> DYEABLE_TILE_2 = block(DyeablesModBlocks.DYEABLE_TILE_2);
    public static final DeferredItem<Item> DYEABLE_BLINK_1 = block(DyeablesModBlocks.DYEABLE_BLINK_1);
    public static final DeferredItem<Item> DYEABLE_BLINK_3 = block(DyeablesModBlocks.DYEABLE_BLINK_3);
    public static final DeferredItem<Item> DYEABLE_BLINK_5 = block(DyeablesModBlocks.DYEABLE_BLINK_5);
    public static final DeferredItem<Item> DYEABLE_BLINK_7 = block(DyeablesModBlocks.DYEABLE_BLINK_7);
    public static final DeferredItem<Item> DYEABLE_BLINK_9 = block(DyeablesModBlocks.DYEABLE_BLINK_9);

    /**
     * Accepts any block handle, including the DeferredBlock constants, since those are
     * DeferredHolder subtypes. For the handle dyeables:dyeable_noise, getPath() yields
     * dyeable_noise, so the item becomes dyeables:dyeable_noise and Block.asItem() on that block
     * finds it.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so that it runs only when the item registry fills;
		// called directly, it would fail at class load. Default properties give the usual stack
		// size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
