/*
 * Registers two creative tabs and fills them with the mod's block items, one tab for the static
 * blocks and one for the animated ones. Each tab is built lazily, and its icon and contents look
 * up blocks only when the game asks for them. Every entry goes through Block.asItem(), so each
 * listed block depends on its block item from DyeablesModItems.
 */
package net.mcreator.dyeables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DyeablesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dyeables");
	/**
	 * The title is a translation key, so the name shown comes from the language files, and a key
	 * with no match is shown as raw text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DYEABLES_TAB = REGISTRY.register("dyeables_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dyeables.dyeables_tab")).icon(() -> new ItemStack(DyeablesModBlocks.DYEABLE_BLANK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted here, not in registration order.
				// That gives 19 entries: blank, then light levels 1 to 15 in ascending order, then
				// noise and both tiles.
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANK.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_1.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_2.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_3.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_4.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_5.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_6.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_7.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_8.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_9.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_10.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_11.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_12.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_13.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_14.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLANL_LIGHT_15.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_NOISE.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_TILE.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_TILE_2.get().asItem());
			}).build());
	/**
	 * withTabsBefore with the main tab's ID sorts this tab after it, and getId() works before
	 * registration, unlike get().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMATED_DYEABLES_TAB = REGISTRY.register("animated_dyeables_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dyeables.animated_dyeables_tab")).icon(() -> new ItemStack(DyeablesModBlocks.DYEABLE_BLINK_4.get())).displayItems((parameters, tabData) -> {
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_1.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_2.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_3.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_4.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_5.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_6.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_7.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_8.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_9.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_BLINK_10.get().asItem());
				// The fire blocks close this tab at 12 entries, which with the main tab's 19
				// covers all 31 blocks. A new block needs a line in one of these lists to be
				// shown.
				tabData.accept(DyeablesModBlocks.DYEABLE_FIRE.get().asItem());
				tabData.accept(DyeablesModBlocks.DYEABLE_FIRE_LIGHT.get().asItem());
			}).withTabsBefore(DYEABLES_TAB.getId()).build());
}
