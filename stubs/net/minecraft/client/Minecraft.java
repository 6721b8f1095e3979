// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public Screen screen;
    public net.minecraft.world.entity.Entity crosshairPickEntity;

    public static Minecraft getInstance() { return INSTANCE; }
    // No client thread: runs at once.
    public void execute(Runnable task) { task.run(); }
    /**
     * Only stores the screen; Minecraft also removes the old one and initialises the new one.
     */
    public void setScreen(Screen screen) { this.screen = screen; }
}
