// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission().replaceable());
	public static final Block STONE = new Block(Properties.of());
	public static final Block WATER = new Block(Properties.of().noCollission().replaceable());
	public static final Block BUBBLE_COLUMN = new Block(Properties.of().noCollission().replaceable());
}
