// Stand-in for Minecraft's StreamDecoder: only what this mod uses.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
