// Stand-in for Minecraft's PathType: only what this mod uses.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	POWDER_SNOW
}
