// Stand-in for DataFixerUpper's Codec: a codec that always yields one value.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
