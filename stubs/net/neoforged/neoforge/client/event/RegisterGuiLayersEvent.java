// Stand-in; keeps nothing.
package net.neoforged.neoforge.client.event;

public class RegisterGuiLayersEvent extends net.neoforged.bus.api.Event {
    /**
     * Layer dropped, unlike NeoForge.
     */
    public void registerAbove(Object other, Object id, java.util.function.BiConsumer<net.minecraft.client.gui.GuiGraphicsExtractor, Object> layer) {}
}
