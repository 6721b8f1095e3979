/*
 * Sizes and draws a padded box of text lines at a screen position and scale. The private width and
 * height give the unscaled box, scaledWidth and scaledHeight scale it so callers can place it, and
 * render draws it unscaled under a scaled pose so both sizes agree.
 */
package codx.ET.client;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class TooltipOverlayRenderer {

    private static final int PADDING = 4;

    public static int scaledWidth(Font font, List<Component> lines, TooltipStyle style, float scale) {
        // The cast truncates toward zero, e.g. a 68-wide box at scale 1.5 gives 102.
        return (int) (width(font, lines) * scale);
    }

    public static int scaledHeight(Font font, List<Component> lines, TooltipStyle style, float scale) {
        return (int) (height(font, lines) * scale);
    }

    public static void render(GuiGraphicsExtractor graphics, Font font, List<Component> lines,
            TooltipStyle style, float scale, int x, int y) {
        graphics.pose().pushMatrix();
        // Translating before scaling keeps x and y in screen units and scales the box about its
        // top-left corner.
        graphics.pose().translate(x, y).scale(scale);
        graphics.fill(0, 0, width(font, lines), height(font, lines), style.background);
        for (int i = 0; i < lines.size(); i++) {
            graphics.drawString(font, lines.get(i), PADDING, PADDING + i * font.lineHeight, style.text);
        }
        graphics.pose().popMatrix();
    }

    private static int width(Font font, List<Component> lines) {
        return lines.stream().mapToInt(font::width).max().orElse(0) + 2 * PADDING;
    }

    private static int height(Font font, List<Component> lines) {
        // E.g. two lines at lineHeight 9 give 18 + 8 = 26.
        return lines.size() * font.lineHeight + 2 * PADDING;
    }
}
