// Stand-in for Minecraft's Font: drawing is recorded by GuiGraphics, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
