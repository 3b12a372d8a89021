// Stand-in for Minecraft's WoodType (the game cannot be had here): the wood a fence gate is made
// of, named only.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
