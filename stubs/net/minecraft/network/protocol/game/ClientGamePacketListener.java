// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the client's play-state packet handler.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
