// Stand-in for brigadier's CommandContext, not the real one.
package com.mojang.brigadier.context;

import com.mojang.brigadier.Command;

/**
 * Holds no parsed arguments, unlike brigadier's, which gives them through getArgument.
 */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Command<S> command;

	public CommandContext(S source, String input, Command<S> command) {
		this.source = source;
		this.input = input;
		this.command = command;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}

	public Command<S> getCommand() {
		return command;
	}
}
