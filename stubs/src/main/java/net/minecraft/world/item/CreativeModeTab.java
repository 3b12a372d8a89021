// Stand-in for Minecraft's CreativeModeTab (the game cannot be had here). Output is what receives
// a tab's items.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void accept(ItemLike item);

		/** accept(ItemLike) under the name the Forge 1.20.1 runtime gives it. */
		default void m_246326_(ItemLike item) {
			accept(item);
		}
	}
}
