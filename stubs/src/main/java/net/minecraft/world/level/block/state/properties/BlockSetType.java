// Stand-in for Minecraft's BlockSetType (the game cannot be had here): the set a door or button
// belongs to, named only.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType GOLD = new BlockSetType("gold");
}
