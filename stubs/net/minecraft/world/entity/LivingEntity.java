// Stand-in for Minecraft 1.20.1 (stubs/, not the game): health, attributes, movement by input and the
// walk animation. No armour, effects or AI movement of its own.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private float health;
	private float speed;
	private boolean dead;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	/** zza: forward input, 1 while holding forward */
	public float f_20902_;
	/** yBodyRot */
	public float f_20883_;
	/** yHeadRot */
	public float f_20885_;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) {
		return getType() != null && getType().attributes != null ? getType().attributes.getValue(attribute) : attribute.getDefaultValue();
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void tick() {
		super.tick();
		m_7023_(new Vec3(0, 0, f_20902_));
	}

	/** Moves by input times speed, turned by the yaw (0 faces +z, 90 faces -x). */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		setPos(m_20185_() + (input.x * cos - input.z * sin) * speed, m_20186_() + input.y * speed, m_20189_() + (input.z * cos + input.x * sin) * speed);
	}

	/** The stand-in keeps no limb animation of its own; the walk animation changes only where set. */
	public void m_267651_(boolean includeHeight) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		health = Math.max(0, health - amount);
		m_9236_().playSound(m_7975_(source), m_20185_(), m_20186_(), m_20189_());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_7472_(source, 0, true);
		m_9236_().playSound(m_5592_(), m_20185_(), m_20186_(), m_20189_());
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitRecently) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
