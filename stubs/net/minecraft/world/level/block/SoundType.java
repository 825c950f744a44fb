// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	/** STONE */
	public static final SoundType f_56742_ = new SoundType();
}
