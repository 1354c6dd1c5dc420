// Stand-in for Minecraft's SoundType: the block sound groups this mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GRAVEL = new SoundType(), SAND = new SoundType(), DEEPSLATE = new SoundType(), DEEPSLATE_BRICKS = new SoundType();
}
