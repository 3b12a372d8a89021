// Stand-in for Forge's BuildCreativeModeTabContentsEvent (the loader cannot be had here): the same
// event as NeoForge's, which it hands its work on to.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		super(tabKey);
	}
}
