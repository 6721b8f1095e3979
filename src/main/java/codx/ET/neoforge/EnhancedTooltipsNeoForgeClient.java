/*
 * Client-side NeoForge wiring that sends item tooltip events and client ticks to the shared
 * tooltip logic, adds two client commands that open the config screen, and draws an overlay layer
 * above the crosshair. Each frame the layer asks the logic whether there are overlay lines, sizes
 * the box from the configured style and scale, places it at the configured position and clamps it
 * to the screen. The listeners exist only after init has run with the mod event bus.
 */
package codx.ET.neoforge;

import codx.ET.client.EnhancedTooltipClientLogic;
import codx.ET.client.TooltipOverlayRenderer;
import codx.ET.client.TooltipStyle;
import codx.ET.client.screen.TooltipConfigScreen;
import codx.ET.config.TooltipConfig;
import codx.codxlib.api.ui.HudPosition;

import com.mojang.brigadier.CommandDispatcher;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterClientCommandsEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

public class EnhancedTooltipsNeoForgeClient {

    /**
     * Identifier under which the overlay layer is registered with the GUI layer system.
     */
    private static final Identifier ENTITY_TOOLTIP_LAYER_ID =
            Identifier.fromNamespaceAndPath("et", "entity_tooltip");

    public static void init(IEventBus modEventBus) {
        // Layer registration is a mod-bus event, while ticks, tooltips and client commands fire on
        // the game bus.
        modEventBus.addListener(EnhancedTooltipsNeoForgeClient::onRegisterGuiLayers);
        NeoForge.EVENT_BUS.addListener(EnhancedTooltipsNeoForgeClient::onClientTick);
        NeoForge.EVENT_BUS.addListener(EnhancedTooltipsNeoForgeClient::onItemTooltip);
        NeoForge.EVENT_BUS.addListener(EnhancedTooltipsNeoForgeClient::onRegisterClientCommands);
    }

    private static void onItemTooltip(ItemTooltipEvent event) {
        EnhancedTooltipClientLogic.appendItemTooltip(
                event.getItemStack(),
                event.getToolTip(),
                event.getEntity());
    }

    public static void openConfigScreen() {
        Minecraft mc = Minecraft.getInstance();
        // The screen change is queued with execute to run on the client's main thread, and the
        // screen open at that moment is passed to the config screen's constructor.
        mc.execute(() -> mc.setScreen(new TooltipConfigScreen(mc.screen)));
    }

    private static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        // Both literals reach the same handler, so either command opens the config screen.
        registerConfigCommand(event.getDispatcher(), "enhancedtooltips");
        registerConfigCommand(event.getDispatcher(), "et");
    }

    private static void registerConfigCommand(
            CommandDispatcher<CommandSourceStack> dispatcher,
            String literal) {
        dispatcher.register(Commands.literal(literal)
                .executes(ctx -> {
                    EnhancedTooltipsNeoForgeClient.openConfigScreen();
                    // Brigadier treats the returned int as the command's result count; 1 marks one
                    // successful run.
                    return 1;
                }));
    }

    private static void onRegisterGuiLayers(RegisterGuiLayersEvent event) {
        event.registerAbove(
                VanillaGuiLayers.CROSSHAIR,
                ENTITY_TOOLTIP_LAYER_ID,
                (graphics, delta) -> renderOverlay(graphics));
    }

    private static void onClientTick(ClientTickEvent.Post event) {
        EnhancedTooltipClientLogic.onClientTick();
    }

    private static void renderOverlay(GuiGraphicsExtractor graphics) {
        Minecraft minecraft = Minecraft.getInstance();
        // Skips drawing while the client or its font is not yet available.
        if (minecraft == null || minecraft.font == null) return;
        if (!EnhancedTooltipClientLogic.hasOverlay()) return;
        List<Component> lines = EnhancedTooltipClientLogic.getOverlayLines();
        if (lines.isEmpty()) return;
        float scale = TooltipConfig.get().getTooltipScale();
        TooltipStyle style = TooltipConfig.get().getTooltipStyle();
        int scaledBoxWidth  = TooltipOverlayRenderer.scaledWidth(minecraft.font, lines, style, scale);
        int scaledBoxHeight = TooltipOverlayRenderer.scaledHeight(minecraft.font, lines, style, scale);
        HudPosition pos = TooltipConfig.get().getTooltipPosition();
        // The HudPosition turns the screen size and box size into a top-left corner.
        int x = pos.x(graphics.guiWidth(),  scaledBoxWidth);
        int y = pos.y(graphics.guiHeight(), scaledBoxHeight);
        // Keep the box inside the screen with a 4px margin
        if (x + scaledBoxWidth > graphics.guiWidth() - 4)   x = graphics.guiWidth() - scaledBoxWidth - 4;
        // The right and bottom clamps run first, so a box wider than the screen still ends up at
        // 4: width 400 on a 320 screen gives x = -84, which this line raises to 4. A box of width
        // 100 placed at 250 is pulled back to 216.
        if (x < 4) x = 4;
        if (y + scaledBoxHeight > graphics.guiHeight() - 4) y = graphics.guiHeight() - scaledBoxHeight - 4;
        if (y < 4) y = 4;
        // The scaled size sets the position, and the scale is passed on again so the drawn box
        // matches it.
        TooltipOverlayRenderer.render(graphics, minecraft.font, lines, style, scale, x, y);
    }
}
