// Stand-in.
package net.minecraft.world.item;

public record ItemStack(int getMaxDamage, int getDamageValue) {
    /**
     * Ignores unbreakable items, which Minecraft's check excludes.
     */
    public boolean isDamageableItem() { return getMaxDamage > 0; }
}
