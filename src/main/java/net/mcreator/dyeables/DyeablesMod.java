package net.mcreator.dyeables;

import net.mcreator.dyeables.init.DyeablesModBlocks;
import net.mcreator.dyeables.init.DyeablesModItems;
import net.mcreator.dyeables.init.DyeablesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the loader constructs for the mod. It hands the three registers to the mod event bus,
 * since each creates its entries only when the game posts its registry's event there.
 */
@Mod("dyeables")
public class DyeablesMod {
	public DyeablesMod(IEventBus modEventBus) {
		DyeablesModBlocks.REGISTRY.register(modEventBus);
		DyeablesModItems.REGISTRY.register(modEventBus);
		DyeablesModTabs.REGISTRY.register(modEventBus);
	}
}
