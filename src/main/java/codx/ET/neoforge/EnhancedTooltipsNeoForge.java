/*
 * NeoForge entry point for mod id "et": runs the shared setup, adds the client hooks only when
 * loaded on the client, and registers the server commands once the game dispatcher is ready.
 */
package codx.ET.neoforge;

import codx.ET.EnhancedTooltipsMod;
import codx.ET.command.EnhancedTooltipsCommand;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@Mod("et")
public class EnhancedTooltipsNeoForge {

    public EnhancedTooltipsNeoForge(IEventBus modEventBus, Dist dist) {
        EnhancedTooltipsMod.commonInit();
        // Client-only classes are reached only behind this check, so a dedicated server never
        // loads them.
        if (dist == Dist.CLIENT) EnhancedTooltipsNeoForgeClient.init(modEventBus);
        NeoForge.EVENT_BUS.addListener(this::onRegisterCommands);
    }

    private void onRegisterCommands(RegisterCommandsEvent event) {
        EnhancedTooltipsCommand.register(event.getDispatcher());
    }
}
