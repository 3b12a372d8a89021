// Stand-in for Minecraft's BlockState (the game cannot be had here): a block's state, which this
// mod only hands on, so it has no properties.
package net.minecraft.world.level.block.state;

public class BlockState {
}
