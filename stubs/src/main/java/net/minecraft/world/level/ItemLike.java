// Stand-in for Minecraft's ItemLike (the game cannot be had here): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();

	/** asItem() under the name the Forge 1.20.1 runtime gives it. */
	default Item m_5456_() {
		return asItem();
	}
}
