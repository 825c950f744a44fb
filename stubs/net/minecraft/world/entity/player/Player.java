// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a player, whose input and rotations the host sets.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
