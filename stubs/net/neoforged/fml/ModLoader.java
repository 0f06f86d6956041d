// Stand-in for the loader and the game's start: the host's part of running this mod, and no more (see README).
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import net.mcreator.dyeables.DyeablesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Loads the mod as the game does, then prints each creative tab and its entries; fails when loading fails. */
public final class ModLoader {
	public final Map<ResourceLocation, Object> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, Object> tabs = new LinkedHashMap<>();

	/** Constructs the mod with a new mod event bus and posts the RegisterEvents in the game's order. */
	public static ModLoader load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DyeablesMod(modEventBus);
		ModLoader loaded = new ModLoader();
		modEventBus.post(new RegisterEvent(Registries.BLOCK, loaded.blocks));
		modEventBus.post(new RegisterEvent(Registries.ITEM, loaded.items));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, loaded.tabs));
		return loaded;
	}

	/** The mod's English language file, as the game reads it from the classpath. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> lang() throws IOException {
		try (Reader reader = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/dyeables/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}

	public ResourceLocation itemId(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws IOException {
		ModLoader loaded = load();
		Map<String, String> lang = lang();
		loaded.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			String key = tab.getDisplayName().key();
			System.out.println(id + " \"" + lang.getOrDefault(key, key) + "\" icon " + loaded.itemId(tab.getIconItem().getItem()) + " after " + tab.getTabsBefore());
			for (Item item : tab.buildContents())
				System.out.println("\t" + loaded.itemId(item) + " (light " + ((BlockItem) item).getBlock().defaultBlockState().getLightEmission() + ")");
		});
	}
}
