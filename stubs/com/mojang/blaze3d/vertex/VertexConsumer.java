// Stand-in for Minecraft 1.20.1 (stubs/, not the game): where a model's corners are drawn, in the
// pose's coordinates.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
