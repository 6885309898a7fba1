// Stand-in for DataFixerUpper (stubs/): a codec; the stand-in only keeps what it was made from.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores the supplier, unlike the library's unit codec.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
