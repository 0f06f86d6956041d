/*
 * Loads the mod once, through the same constructor and register events the game uses, then checks
 * the maps that loading filled. Blocks must sit under ids made from their field names, and each
 * block must have its block item under the same id. The two tabs must list every item exactly
 * once, in a fixed order, light must follow each block's name, and each tab's title key must be in
 * the language file.
 */
package net.mcreator.dyeables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.mcreator.dyeables.init.DyeablesModBlocks;
import net.mcreator.dyeables.init.DyeablesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

/** Each job of the mod, loaded through DyeablesMod as the game loads it. */
class DyeablesModTest {
	/**
	 * Built in the static initializer, before any test runs, so all tests read one shared set of
	 * registries.
	 */
	private static final ModLoader LOADED = ModLoader.load();

	@Test
	void registersEveryBlockUnderItsOwnId() throws IllegalAccessException {
		for (Field field : DyeablesModBlocks.class.getFields()) {
			// The pattern match skips public fields that hold something other than a
			// DeferredBlock, such as the register itself.
			if (field.get(null) instanceof DeferredBlock<?> holder) {
				// For example, a field DYEABLE_BLINK_4 must carry the id dyeables:dyeable_blink_4.
				assertEquals(new ResourceLocation("dyeables", field.getName().toLowerCase(Locale.ROOT)), holder.getId());
				assertSame(holder.get(), LOADED.blocks.get(holder.getId()));
			}
		}
		// 31 is 1 blank, 15 lit, 10 blink, fire, fire light, noise, tile and tile 2.
		assertEquals(31, LOADED.blocks.size());
	}

	@Test
	void givesEachBlockItsBlockItemUnderTheSameId() {
		// Set equality, so order is ignored here; the tab test checks order.
		assertEquals(LOADED.blocks.keySet(), LOADED.items.keySet());
		LOADED.blocks.forEach((id, block) -> {
			// A block with no item gives null, which fails at getBlock below.
			BlockItem item = (BlockItem) ((Block) block).asItem();
			assertSame(item, LOADED.items.get(id));
			assertSame(block, item.getBlock());
		});
	}

	@Test
	void listsEveryItemOnceAcrossTheTwoTabs() {
		CreativeModeTab dyeables = DyeablesModTabs.DYEABLES_TAB.get();
		CreativeModeTab animated = DyeablesModTabs.ANIMATED_DYEABLES_TAB.get();
		// paths ends every id with a space, so the expected strings do too; numbered(prefix, 15)
		// gives prefix1 through prefix15 in order.
		assertEquals("dyeable_blank " + numbered("dyeable_blanl_light_", 15) + "dyeable_noise dyeable_tile dyeable_tile_2 ", paths(dyeables.buildContents()));
		assertEquals(numbered("dyeable_blink_", 10) + "dyeable_fire dyeable_fire_light ", paths(animated.buildContents()));
		assertSame(DyeablesModBlocks.DYEABLE_BLANK.get().asItem(), dyeables.getIconItem().getItem());
		assertSame(DyeablesModBlocks.DYEABLE_BLINK_4.get().asItem(), animated.getIconItem().getItem());
		assertEquals(List.of(DyeablesModTabs.DYEABLES_TAB.getId()), animated.getTabsBefore());
		// Each tab's buildContents throws on a duplicate within that tab. Equal sizes plus
		// containsAll then show that no item is missing or repeated across the two tabs.
		List<Item> all = new ArrayList<>(dyeables.buildContents());
		all.addAll(animated.buildContents());
		assertEquals(LOADED.items.size(), all.size());
		assertTrue(all.containsAll(LOADED.items.values()));
	}

	@Test
	void givesLightByName() {
		LOADED.blocks.forEach((id, block) -> {
			String path = id.getPath();
			// The number after the last underscore is the light, so dyeable_blanl_light_12 expects
			// 12. dyeable_fire_light expects 15, and all other blocks expect 0.
			int expected = path.startsWith("dyeable_blanl_light_") ? Integer.parseInt(path.substring(path.lastIndexOf('_') + 1)) : path.equals("dyeable_fire_light") ? 15 : 0;
			assertEquals(expected, ((Block) block).defaultBlockState().getLightEmission(), path);
		});
	}

	@Test
	void namesBothTabsInTheLanguageFile() throws Exception {
		Map<String, String> lang = ModLoader.lang();
		for (Object tab : LOADED.tabs.values())
			assertTrue(lang.containsKey(((CreativeModeTab) tab).getDisplayName().key()));
		assertEquals(2, LOADED.tabs.size());
	}

	private static String paths(List<Item> items) {
		// An item with no id gives null, which fails at getPath.
		return items.stream().map(item -> LOADED.itemId(item).getPath() + " ").collect(Collectors.joining());
	}

	private static String numbered(String prefix, int last) {
		// rangeClosed includes last, so 10 gives 1 to 10.
		return IntStream.rangeClosed(1, last).mapToObj(n -> prefix + n + " ").collect(Collectors.joining());
	}
}
