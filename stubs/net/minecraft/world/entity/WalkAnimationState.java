// Stand-in for Minecraft 1.20.1 (stubs/, not the game): the speed and position of the limb swing.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public void m_267771_(float speed) {
		this.speed = speed;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}

	/** The position between the last tick and this one. */
	public float m_267590_(float partialTick) {
		return position - speed * (1.0F - partialTick);
	}
}
