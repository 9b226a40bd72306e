// Stand-in for Minecraft 1.19.2 (net.minecraft.network.protocol.Packet): a packet; nothing is sent over a wire here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
