// Stand-in for Minecraft's BlockGetter (the game cannot be had here): only named in block method
// signatures, so it has no members.
package net.minecraft.world.level;

public interface BlockGetter {
}
