// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public abstract class Screen {
    protected Minecraft minecraft = Minecraft.getInstance();

    protected Screen(net.minecraft.network.chat.Component title) {}
    /**
     * Minecraft's onClose is not abstract; it closes to no screen.
     */
    public abstract void onClose();
}
