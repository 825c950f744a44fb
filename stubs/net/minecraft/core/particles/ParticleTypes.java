// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
}
