// Stand-in for Minecraft.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.core.Registry<?> registryAccess) {}
