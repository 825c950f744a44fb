// Stand-in for Minecraft 1.20.1 (stubs/, not the game): overlay coordinates (the hurt tint).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10 */
	public static final int f_118083_ = 10 << 16;
}
