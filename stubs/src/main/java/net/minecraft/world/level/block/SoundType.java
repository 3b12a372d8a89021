// Stand-in for Minecraft's SoundType (the game cannot be had here): the sound sets the mod's
// blocks name; the sounds themselves belong to the game.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType NETHER_BRICKS = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
}
