// Stand-in for DataFixerUpper's Codec, not the real one: the stand-in serialises nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of one value, which always decodes to what the supplier gives. */
	static <A> Codec<A> unit(Supplier<A> value) {
		// Ignores the supplier, while DataFixerUpper's unit decodes to its value.
		return new Codec<>() {
		};
	}
}
