// Stand-in for Forge's loader (it cannot be had here): starts a mod as Forge 1.20.1 does. Run with
// the mod's classes folder as the argument.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class ForgeLoader extends StandInLoader<Mod, Mod.EventBusSubscriber> {
	public ForgeLoader() {
		super(Mod.class, Mod::value, Mod.EventBusSubscriber.class, subscriber -> subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD);
	}

	public static void main(String[] args) throws Exception {
		new ForgeLoader().run(Path.of(args[0]));
	}

	/** A served bus behind Forge's IEventBus, whose register(Class) takes Forge's @SubscribeEvent methods. */
	@Override
	protected IEventBus newModBus() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return (IEventBus) Proxy.newProxyInstance(IEventBus.class.getClassLoader(), new Class<?>[] {IEventBus.class}, (proxy, method, args) -> {
			// Here register accepts only a Class and takes only its static @SubscribeEvent
			// methods. An object passed in fails the cast with a ClassCastException. Forge's own
			// bus also accepts an object and registers its instance @SubscribeEvent methods.
			if (method.getName().equals("register"))
				return subscribe(bus, (Class<?>) args[0]);
			try {
				return method.invoke(bus, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static Object subscribe(net.neoforged.bus.api.IEventBus bus, Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
		return null;
	}

	@Override
	protected void construct(Class<?> modClass, net.neoforged.bus.api.IEventBus modBus) throws Exception {
		FMLJavaModLoadingContext.activate((IEventBus) modBus);
		modClass.getConstructor().newInstance();
	}

	@Override
	protected BuildCreativeModeTabContentsEvent tabContentsEvent(ResourceKey<CreativeModeTab> tab) {
		return new BuildCreativeModeTabContentsEvent(tab);
	}
}
