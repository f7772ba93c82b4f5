// Stand-in for Minecraft's MinecraftServer (the stand-in runs no server; its tick event passes none).
package net.minecraft.server;

public abstract class MinecraftServer {
}
