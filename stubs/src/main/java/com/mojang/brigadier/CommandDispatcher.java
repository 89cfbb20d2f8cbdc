// Stand-in for brigadier's CommandDispatcher, not the real one: a tree of literal and argument nodes.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>(null, s -> true) {
		@Override
		public int read(String input, int start) {
			return -1;
		}
	};

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the tree word by word through the nodes the source may use; fails where no node reads on or the last one runs nothing. */
	public CommandContext<S> parse(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int pos = 0;
		while (true) {
			CommandNode<S> next = null;
			int end = -1;
			// The first child in order that the source may use and that reads to a space or the
			// end wins. Brigadier instead prefers a matching literal, and its parse returns
			// ParseResults rather than throwing.
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.canUse(source))
					continue;
				end = child.read(input, pos);
				if (end > pos && (end == input.length() || input.charAt(end) == ' ')) {
					next = child;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at position " + pos + ": " + input);
			node = next;
			if (end == input.length())
				break;
			pos = end + 1;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return new CommandContext<>(source, input, node.getCommand());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = parse(input, source);
		return context.getCommand().run(context);
	}
}
