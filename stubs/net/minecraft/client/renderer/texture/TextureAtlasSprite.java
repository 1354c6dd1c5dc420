// Stand-in for Minecraft's TextureAtlasSprite: a sprite type; no texture is loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
