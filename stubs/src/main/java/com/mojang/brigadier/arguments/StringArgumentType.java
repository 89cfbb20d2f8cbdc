// Stand-in for brigadier's StringArgumentType, not the real one: only the greedy kind.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/** Reads the rest of the input. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int read(String input, int start) {
		return start < input.length() ? input.length() : -1;
	}
}
