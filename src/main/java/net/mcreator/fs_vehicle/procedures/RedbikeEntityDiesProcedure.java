package net.mcreator.fs_vehicle.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A burst of smoke where the vehicle broke, spread half a block each way.
 */
public class RedbikeEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 20, 0.5, 0.5, 0.5, 0.05);
	}
}
