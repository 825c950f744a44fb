// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a packet for one side's listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
