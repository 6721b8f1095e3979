/*
 * Background and text colour pairs that the overlay renderer reads for its fill and its lines.
 */
package codx.ET.client;

public enum TooltipStyle {
    DARK(0xF0100010, 0xFFFFFFFF);

    public final int background;
    public final int text;

    TooltipStyle(int background, int text) {
        this.background = background;
        this.text = text;
    }
}
