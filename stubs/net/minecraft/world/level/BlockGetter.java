// Stand-in for Minecraft 1.20.1 (stubs/, not the game): where a block's neighbours are read.
package net.minecraft.world.level;

public interface BlockGetter {
}
