/*
 * Defines a car mob that a player mounts by right-clicking, then steers by looking and drives with
 * forward input. Distance never despawns it, one damage type is ignored, and on death it drops a
 * metal ingot and runs a death procedure at its position. Ticks and right-clicks also run
 * procedures given only the level and coordinates. Riding meets movement in m_7023_, which swaps
 * the mob's input for the rider's while it carries a passenger.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModItems;
import net.mcreator.fs_vehicle.procedures.RedCarOnEntityTickUpdateProcedure;
import net.mcreator.fs_vehicle.procedures.RedbikeEntityDiesProcedure;
import net.mcreator.fs_vehicle.procedures.WhiteCarRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlackCarEntity extends PathfinderMob {
	public BlackCarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.BLACK_CAR.get(), world);
	}

	public BlackCarEntity(EntityType<? extends BlackCarEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double dist) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource ds, int looting, boolean hitRecently) {
		super.m_7472_(ds, looting, hitRecently);
		this.m_19983_(new ItemStack(FruitsnacksVehiclesModItems.METAL_INGOT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruitsnacks_vehicles:car-hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruitsnacks_vehicles:cardrive"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super is reached makes damage of this one type have no effect at
		// all.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		RedbikeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed by the level's side before anything else runs; super's result is
		// discarded, so the return value never depends on what super did.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		WhiteCarRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RedCarOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Null when there are no passengers; the branch below dereferences rider without a null
		// check, so it relies on m_20160_ being true only when a passenger exists.
		final Entity rider = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Yaw is copied straight from the rider, so the car faces wherever the rider looks;
			// pitch is halved, so a rider looking 40 degrees down tilts the car 20 degrees.
			this.m_146922_(rider.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(rider.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20883_ = rider.m_146908_();
			this.f_20885_ = rider.m_146908_();
			if (rider instanceof LivingEntity passenger) {
				// Speed comes from the attribute set to 0.3 in createAttributes and is applied
				// before super moves the entity.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				// Sideways input is always zero, so the car moves only along its facing; forward
				// input comes from the passenger.
				float strafing = 0.0F;
				super.m_7023_(new Vec3(strafing, 0, forward));
			}
			double dx = this.m_20185_() - this.f_19854_;
			double dz = this.m_20189_() - this.f_19856_;
			// Horizontal distance moved since the previous position, times 4: moving 0.1 units
			// gives 0.4, while 0.3 gives 1.2, which is capped to 1.0 below.
			float speed = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
			if (speed > 1.0F)
				speed = 1.0F;
			// Moves 40% of the way toward speed each call, so starting from 0 toward 1 gives 0.4,
			// then 0.64.
			this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (speed - this.f_267362_.m_267731_()) * 0.4F);
			this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
			this.m_267651_(true);
		} else {
			super.m_7023_(dir);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the base mob attributes and overrides five values; the 0.3 value is the one
	 * m_7023_ reads to set riding speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
