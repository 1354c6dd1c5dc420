// Stand-in for DataFixerUpper's MapCodec: a codec that builds its value from nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}

	public A decode() {
		return factory.get();
	}
}
