// Stand-in for Minecraft 1.20.1 (stubs/, not the game): an entity's place in its level, its
// rotations and its passengers. No physics, collision or saving.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	/** xo, zo: the position at the start of this tick */
	public double f_19854_, f_19856_;
	private float yRot, xRot;
	/** yRotO: the yaw at the start of this tick */
	public float f_19859_;
	private float maxUpStep;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360.0F);
		m_146926_(xRot % 360.0F);
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** Leaves the stack in the level at the entity's position. */
	public void m_19983_(ItemStack stack) {
		level.drops.add(new Level.Drop(stack, x, y, z));
	}

	/** The packet that tells clients to add this entity; the stand-in sends none for plain entities. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/** The host's tick: keeps this tick's start, then runs the entity's own update. */
	public void tick() {
		f_19854_ = x;
		f_19856_ = z;
		f_19859_ = yRot;
		m_6075_();
	}

	public void m_6075_() {
	}
}
