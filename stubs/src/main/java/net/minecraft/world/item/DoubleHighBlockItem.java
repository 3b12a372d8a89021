// Stand-in for Minecraft's DoubleHighBlockItem (the game cannot be had here): the item of a block
// two cells tall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
