// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a level that keeps a record of what happens in
// it (entities, dropped stacks, sounds, particles) for a run to read back. No blocks, physics or
// networking.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Level {
	public record Drop(ItemStack stack, double x, double y, double z) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Particle(Object type, double x, double y, double z, int count) {
	}

	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	/** Plays at the centre of the block for everyone near; a client level plays nothing for others. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide)
			playSound(sound, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
	}

	public void playSound(SoundEvent sound, double x, double y, double z) {
		if (sound != null)
			sounds.add(new Sound(sound, x, y, z));
	}
}
