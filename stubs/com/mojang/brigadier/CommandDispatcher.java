// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends LiteralArgumentBuilder<S> {
    public CommandDispatcher() { super(""); }
    public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) { return then(command); }

    public int execute(String input, S source) {
        LiteralArgumentBuilder<S> node = this;
        // An unknown word throws NullPointerException here, while Brigadier throws
        // CommandSyntaxException.
        for (String word : input.split(" ")) node = node.children.get(word);
        return node.command.applyAsInt(source);
    }
}
