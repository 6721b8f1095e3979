// Stand-in; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import org.joml.Matrix3x2fStack;

public class GuiGraphicsExtractor {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    /**
     * Fixed sizes here, while the real one follows the scaled window.
     */
    public int guiWidth() { return 320; }
    public int guiHeight() { return 240; }
    public Matrix3x2fStack pose() { return pose; }
    public void fill(int x1, int y1, int x2, int y2, int color) {}
    public void drawString(Font font, Component text, int x, int y, int color) {}
}
