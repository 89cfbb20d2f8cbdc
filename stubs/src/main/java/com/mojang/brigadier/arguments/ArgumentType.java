// Stand-in for brigadier's ArgumentType, not the real one.
package com.mojang.brigadier.arguments;

/**
 * Brigadier's version parses from a StringReader and returns a value, not an end index.
 */
public interface ArgumentType<T> {
	/** Where the argument that starts at start ends in input, or -1 when none can be read there. */
	int read(String input, int start);
}
