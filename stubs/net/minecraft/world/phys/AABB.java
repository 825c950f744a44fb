// Stand-in for Minecraft 1.20.1 (stubs/, not the game): a box, in blocks.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
