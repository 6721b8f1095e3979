// Stand-in: the game bus, and a start that does the host's part.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;

public class NeoForge {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    /**
     * NeoForge has no main; its loader builds mods and posts events.
     */
    public static void main(String[] args) {
        new codx.ET.neoforge.EnhancedTooltipsNeoForge(BusBuilder.builder().build(), net.neoforged.api.distmarker.Dist.CLIENT);
        EVENT_BUS.post(new RegisterClientCommandsEvent()).getDispatcher().execute(String.join(" ", args), null);
        System.out.println(net.minecraft.client.Minecraft.getInstance().screen);
    }
}
