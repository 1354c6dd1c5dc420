// Stand-in for NeoForge's RegisterColorHandlersEvent: hands block and item tints to the client's colour tables.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			Minecraft.getInstance().getBlockColors().register(blockColor, blocks);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public void register(ItemColor itemColor, ItemLike... items) {
			Minecraft.getInstance().getItemColors().register(itemColor, items);
		}
	}
}
