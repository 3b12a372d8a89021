// Stand-in for NeoForge's loader (it cannot be had here): starts a mod as NeoForge 1.20.4 does.
// Run with the mod's classes folder as the argument.
package standin;

import java.nio.file.Path;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class NeoForgeLoader extends StandInLoader<Mod, Mod.EventBusSubscriber> {
	public NeoForgeLoader() {
		super(Mod.class, Mod::value, Mod.EventBusSubscriber.class, subscriber -> subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD);
	}

	public static void main(String[] args) throws Exception {
		new NeoForgeLoader().run(Path.of(args[0]));
	}

	@Override
	protected IEventBus newModBus() {
		return BusBuilder.builder().build();
	}

	@Override
	protected void construct(Class<?> modClass, IEventBus modBus) throws Exception {
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
	}

	@Override
	protected BuildCreativeModeTabContentsEvent tabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		return new BuildCreativeModeTabContentsEvent(tab);
	}
}
