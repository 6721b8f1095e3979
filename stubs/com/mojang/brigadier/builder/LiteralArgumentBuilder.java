// Stand-in.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public class LiteralArgumentBuilder<S> {
    public final java.util.Map<String, LiteralArgumentBuilder<S>> children = new java.util.HashMap<>();
    public ToIntFunction<S> command;
    private final String literal;

    public LiteralArgumentBuilder(String literal) { this.literal = literal; }
    /**
     * A repeated literal replaces the old child here, while Brigadier merges them.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
    public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) { this.command = command; return this; }
}
