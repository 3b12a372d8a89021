package net.mcreator.denied;

import net.mcreator.denied.init.DeniedModBlocks;
import net.mcreator.denied.init.DeniedModItems;
import net.mcreator.denied.init.DeniedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: NeoForge constructs it with the mod event bus, and the registers attached
 * here fill the game registries when the registry events are posted on that bus.
 */
@Mod("denied")
public class DeniedMod {
	public DeniedMod(IEventBus modEventBus) {
		DeniedModBlocks.REGISTRY.register(modEventBus);
		DeniedModItems.register(modEventBus);
		DeniedModTabs.REGISTRY.register(modEventBus);
	}
}
