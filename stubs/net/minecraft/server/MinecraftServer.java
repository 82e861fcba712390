// Stand-in for Minecraft 1.12.2's MinecraftServer: no server runs; only the type is named.
package net.minecraft.server;

public class MinecraftServer
{
}
