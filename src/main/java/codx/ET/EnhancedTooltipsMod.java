/*
 * Holds commonInit, a static hook whose body is empty.
 */
package codx.ET;

public class EnhancedTooltipsMod {

    public static void commonInit() {
    }
}
