/*
 * A titled screen that, when closed, hands the client back to the screen passed in as its parent.
 */
package codx.ET.client.screen;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TooltipConfigScreen extends Screen {

    private final Screen parent;

    public TooltipConfigScreen(Screen parent) {
        super(Component.literal("Enhanced Tooltips"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
