package com.mojang.serialization;

import java.util.function.*;

// DataFixerUpper stand-in.
public interface Codec<A> {
	/**
	 * Ignores value here; DataFixerUpper's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
