// Stand-in for Minecraft's StreamEncoder: only what this mod uses.
package net.minecraft.network.codec;

public interface StreamEncoder<O, T> {
	void encode(O buffer, T value);
}
