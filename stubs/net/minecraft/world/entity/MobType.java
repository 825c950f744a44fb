// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the creature kind that some enchantments read.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
}
