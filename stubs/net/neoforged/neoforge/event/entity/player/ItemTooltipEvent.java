// Stand-in; no player here.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
    private final ItemStack stack;
    /**
     * Starts empty here, while NeoForge passes the item's existing tooltip lines.
     */
    private final List<Component> toolTip = new java.util.ArrayList<>();

    public ItemTooltipEvent(ItemStack stack) { this.stack = stack; }
    public ItemStack getItemStack() { return stack; }
    public List<Component> getToolTip() { return toolTip; }
    public net.minecraft.world.entity.Entity getEntity() { return null; }
}
