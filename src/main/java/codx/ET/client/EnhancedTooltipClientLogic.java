/*
 * Adds a remaining-durability line to tooltips of damageable items, and on each client tick stores
 * the name of the entity under the crosshair as the overlay text. hasOverlay and getOverlayLines
 * read whatever the last tick stored, and a null target leaves the overlay empty.
 */
package codx.ET.client;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class EnhancedTooltipClientLogic {

    private static List<Component> overlayLines = List.of();

    public static void appendItemTooltip(ItemStack stack, List<Component> tooltip, Entity entity) {
        if (stack.isDamageableItem()) {
            int max = stack.getMaxDamage();
            // Remaining is max minus damage taken, e.g. max 250 with 10 damage shows "Durability:
            // 240 / 250".
            tooltip.add(Component.literal("Durability: " + (max - stack.getDamageValue()) + " / " + max));
        }
    }

    public static void onClientTick() {
        Entity target = Minecraft.getInstance().crosshairPickEntity;
        overlayLines = target == null ? List.of() : List.of(target.getName());
    }

    public static boolean hasOverlay() {
        return !overlayLines.isEmpty();
    }

    public static List<Component> getOverlayLines() {
        return overlayLines;
    }
}
