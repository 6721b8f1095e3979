// Stand-in.
package net.minecraft.commands;

/**
 * Empty, unlike Minecraft's.
 */
public class CommandSourceStack {}
