package net.mcreator.denied;

import net.mcreator.denied.init.DeniedModBlocks;
import net.mcreator.denied.init.DeniedModItems;
import net.mcreator.denied.init.DeniedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it while the mod's loading context is active, and the
 * registers attached here to that context's mod bus fill the game registries when the registry
 * events are posted on it.
 */
@Mod("denied")
public class DeniedMod {
	public DeniedMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		DeniedModBlocks.REGISTRY.register(modEventBus);
		DeniedModItems.REGISTRY.register(modEventBus);
		DeniedModTabs.REGISTRY.register(modEventBus);
	}
}
