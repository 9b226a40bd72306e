// Stand-in for Minecraft 1.19.2 (net.minecraft.network.protocol.game.ClientGamePacketListener).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
