// Stand-in.
package net.minecraft.client.gui;

public class Font {
    public final int lineHeight = 9;

    /**
     * A fixed six per character here, while Minecraft measures each glyph.
     */
    public int width(net.minecraft.network.chat.Component text) { return text.getString().length() * 6; }
}
