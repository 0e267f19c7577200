// Stand-in for Mojang brigadier's com.mojang.brigadier.builder.LiteralArgumentBuilder: a literal node with its requirement, command and children.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	private LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
		children.put(child.literal, child);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/**
	 * Brigadier's builder has no getChild; this stub adds one, giving null for an unknown literal
	 * or a failed requirement.
	 */
	public LiteralArgumentBuilder<S> getChild(String literal, S source) {
		LiteralArgumentBuilder<S> child = children.get(literal);
		return child != null && child.requirement.test(source) ? child : null;
	}

	public Command<S> getCommand() {
		return command;
	}
}
