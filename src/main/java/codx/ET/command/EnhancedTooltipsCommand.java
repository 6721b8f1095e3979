/*
 * Entry point that receives the dispatcher for commands run by a command source stack.
 */
package codx.ET.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public class EnhancedTooltipsCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    }
}
