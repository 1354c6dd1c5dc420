// Stand-in for Minecraft's GuiGraphics: records what is drawn (kind, texture/text/item, position) instead of drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String kind, String what, int x, int y) {
	}

	/**
	 * Fixed here, unlike Minecraft, which returns the window's current scaled height.
	 */
	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), x, y));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", text, x, y));
		// Six pixels per character, while Minecraft returns the drawn text's real end x.
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text.getString(), mouseX, mouseY));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new Drawn("item", stack.getCount() + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()), x, y));
	}
}
