// Stand-in for Minecraft's BlockAndTintGetter: only what this mod uses.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
