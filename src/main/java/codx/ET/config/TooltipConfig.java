/*
 * One shared instance, reached through get(), supplies the overlay's scale, style and screen
 * anchor. All three are final fields, so callers always get 1.0, DARK and TOP_CENTER.
 */
package codx.ET.config;

import codx.ET.client.TooltipStyle;
import codx.codxlib.api.ui.HudPosition;

public class TooltipConfig {

    private static final TooltipConfig INSTANCE = new TooltipConfig();

    private final float tooltipScale = 1.0f;
    private final TooltipStyle tooltipStyle = TooltipStyle.DARK;
    private final HudPosition tooltipPosition = HudPosition.TOP_CENTER;

    public static TooltipConfig get() {
        return INSTANCE;
    }

    public float getTooltipScale() {
        return tooltipScale;
    }

    public TooltipStyle getTooltipStyle() {
        return tooltipStyle;
    }

    public HudPosition getTooltipPosition() {
        return tooltipPosition;
    }
}
