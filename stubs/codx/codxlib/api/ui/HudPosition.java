// Replaces CodxLib's HUD anchor.
package codx.codxlib.api.ui;

public enum HudPosition {
    TOP_CENTER;

    public int x(int screenWidth, int width) { return (screenWidth - width) / 2; }
    public int y(int screenHeight, int height) { return 0; }
}
