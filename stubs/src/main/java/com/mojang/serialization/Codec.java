// Stand-in for DataFixerUpper's Codec: names what a codec builds; no encoding or decoding here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {
	};

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name);
	}
}
