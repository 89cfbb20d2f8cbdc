// Stand-in for brigadier's LiteralCommandNode, not the real one.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public int read(String input, int start) {
		// Matches any prefix, so "tp" matches in "tpa"; brigadier also needs a space or the end of
		// input after it.
		return input.startsWith(literal, start) ? start + literal.length() : -1;
	}
}
