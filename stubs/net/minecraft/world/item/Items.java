// Stand-in for Minecraft's Items: the vanilla items this mod and its stand-in name.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
}
