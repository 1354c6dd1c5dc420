// Stand-in for Minecraft's Rotation: only what this mod uses.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
