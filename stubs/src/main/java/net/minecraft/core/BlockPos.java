// Stand-in for Minecraft's BlockPos (the game cannot be had here): only named in block method
// signatures, so it carries no coordinates.
package net.minecraft.core;

public class BlockPos {
}
