// Stand-in.
package net.minecraft.world.entity;

public record Entity(net.minecraft.network.chat.Component getName) {}
