// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the horizontal directions.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public Direction getClockWise() {
		return values()[(ordinal() + 1) % 4];
	}

	/** Yaw 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction fromYRot(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
