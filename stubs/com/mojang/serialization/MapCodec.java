// Stand-in for DataFixerUpper's MapCodec: world data is not decoded here, so it only stands for the block's codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>();
	}
}
