// Stand-in for Forge's IEventBus (Forge's event bus is not served here): the work is handed on to
// the served net.neoforged:bus. The stand-in Forge loader makes a bus whose register(Class) takes
// the class's static methods annotated with Forge's @SubscribeEvent.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
