// Stand-in for Minecraft's WoodType: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
