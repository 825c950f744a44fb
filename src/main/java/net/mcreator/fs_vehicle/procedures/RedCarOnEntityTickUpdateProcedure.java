package net.mcreator.fs_vehicle.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Exhaust: one smoke particle a tick where the vehicle stands. Only a server level sends
 * particles.
 */
public class RedCarOnEntityTickUpdateProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0);
	}
}
