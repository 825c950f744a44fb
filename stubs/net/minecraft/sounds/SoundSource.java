// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the sound category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
