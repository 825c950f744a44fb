package net.mcreator.fs_vehicle.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The door opens as a player gets in. Played on the server only, which sends it to the players
 * near.
 */
public class WhiteCarRightClickedOnEntityProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruitsnacks_vehicles:cardooropen")), SoundSource.NEUTRAL, 1, 1);
	}
}
