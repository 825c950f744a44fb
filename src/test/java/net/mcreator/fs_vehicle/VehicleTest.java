/*
 * Exercises the mod's vehicle entities: spawning from eggs and from spawn packets, seating a
 * rider, driving, smoke particles and damage. spawn places each vehicle at (2.5, 64, -3.5) in a
 * level of its own. Most asserts read the sounds, particles and drops that level records, so each
 * check sees only what its own vehicle did. A ServerLevel plays the server and new Level(true) the
 * client, and the side decides the interaction result and whether sounds and particles appear.
 */
package net.mcreator.fs_vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fs_vehicle.entity.BlackCarEntity;
import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class VehicleTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * The egg is looked up under the id plus "_spawn_egg". The cast fails if the spawned mob is
	 * not a BlackCarEntity, and the fixed spawn point is what the position asserts below compare
	 * against.
	 */
	static BlackCarEntity spawn(String id, Level level) {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fruitsnacks_vehicles", id + "_spawn_egg"));
		return (BlackCarEntity) egg.spawn(level, 2.5, 64, -3.5);
	}

	/**
	 * Yaw and pitch are set before the right-click seats the player, so the vehicle can read them
	 * from its first tick.
	 */
	static Player rider(BlackCarEntity vehicle, float yaw, float pitch) {
		Player player = new Player(vehicle.m_9236_());
		player.m_146922_(yaw);
		player.m_146926_(pitch);
		vehicle.interact(player, InteractionHand.MAIN_HAND);
		return player;
	}

	private static void assertAt(Entity vehicle, double x, double y, double z) {
		assertEquals(x, vehicle.m_20185_(), 1e-6);
		assertEquals(y, vehicle.m_20186_(), 1e-6);
		assertEquals(z, vehicle.m_20189_(), 1e-6);
	}

	@Test
	void eachVehicleSpawnsFromItsEggAndFromItsSpawnPacketAsItsOwnClass() {
		// Every registered entity type key needs a spawn egg with the same path. Otherwise the
		// lookup yields null and the spawn call throws.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			BlackCarEntity vehicle = spawn(id.m_135815_(), new ServerLevel());
			assertEquals(LoadingTest.entityClassName(id.m_135815_()), vehicle.getClass().getSimpleName());
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), vehicle.getType());
			// The packet from m_5654_ is handled on a client-side level. It must rebuild the same
			// class and type at the same position.
			Entity onClient = ((PlayMessages.SpawnEntity) vehicle.m_5654_()).handle(new Level(true));
			assertSame(vehicle.getClass(), onClient.getClass(), id.toString());
			assertSame(vehicle.getType(), onClient.getType(), id.toString());
			assertAt(onClient, 2.5, 64, -3.5);
		}
	}

	@Test
	void rightClickSeatsThePlayerAndOpensTheDoorOnTheServerOnly() {
		BlackCarEntity vehicle = spawn("white_car", new ServerLevel());
		Player player = new Player(vehicle.m_9236_());
		// On the server the click returns CONSUME and plays exactly one door sound in the
		// vehicle's block. On the client below, it returns SUCCESS and still seats the player but
		// plays nothing.
		assertEquals(InteractionResult.CONSUME, vehicle.interact(player, InteractionHand.MAIN_HAND));
		assertSame(vehicle, player.getVehicle());
		assertEquals(1, vehicle.m_9236_().sounds.size());
		Level.Sound door = vehicle.m_9236_().sounds.get(0);
		assertEquals(new ResourceLocation("fruitsnacks_vehicles:cardooropen"), door.sound().getLocation());
		assertEquals(BlockPos.m_274561_(2.5, 64, -3.5), BlockPos.m_274561_(door.x(), door.y(), door.z()));

		BlackCarEntity onClient = spawn("white_car", new Level(true));
		Player clientPlayer = new Player(onClient.m_9236_());
		assertEquals(InteractionResult.SUCCESS, onClient.interact(clientPlayer, InteractionHand.MAIN_HAND));
		assertSame(onClient, clientPlayer.getVehicle());
		assertTrue(onClient.m_9236_().sounds.isEmpty());
	}

	@Test
	void aRiderHoldingForwardSteersAndDrivesTheVehicle() {
		BlackCarEntity vehicle = spawn("red_car", new ServerLevel());
		// Rider yaw 90 and pitch 40 lead to vehicle yaw 90 and pitch 20, half the rider's. Body
		// and head yaw follow the yaw.
		Player player = rider(vehicle, 90, 40);
		player.f_20902_ = 1;
		vehicle.tick();
		assertEquals(90, vehicle.m_146908_());
		assertEquals(20, vehicle.m_146909_());
		assertEquals(90, vehicle.f_20883_);
		assertEquals(90, vehicle.f_20885_);
		// Yaw 90 faces -x; 0.3 a tick is the vehicle's movement speed.
		assertAt(vehicle, 2.2, 64, -3.5);
		// The two values fit a step of 40% toward 1 each tick: 0 to 0.4, then 0.4 + 0.6 × 0.4 =
		// 0.64.
		assertEquals(0.4F, vehicle.f_267362_.m_267731_(), 1e-6);
		vehicle.tick();
		assertEquals(0.64F, vehicle.f_267362_.m_267731_(), 1e-6);

		BlackCarEntity pushed = spawn("bike", new ServerLevel());
		// A passenger that is not living turns the vehicle to its yaw of 45 but does not drive it,
		// so the position stays at the spawn point.
		Entity notLiving = new Entity(null, pushed.m_9236_()) {
		};
		notLiving.m_146922_(45);
		notLiving.m_20329_(pushed);
		pushed.tick();
		assertEquals(45, pushed.m_146908_());
		assertAt(pushed, 2.5, 64, -3.5);

		BlackCarEntity empty = spawn("bike", new ServerLevel());
		// With no rider, a speed of 0.5 and an input of (0, 0, 1) move z from -3.5 to -3.0, and
		// f_267362_ stays 0.
		empty.m_7910_(0.5F);
		empty.m_7023_(new Vec3(0, 0, 1));
		assertAt(empty, 2.5, 64, -3.0);
		assertEquals(0, empty.f_267362_.m_267731_());
	}

	@Test
	void eachServerTickLeavesOneSmokeParticleAndAClientTickNone() {
		BlackCarEntity vehicle = spawn("submarine", new ServerLevel());
		vehicle.tick();
		vehicle.tick();
		// Two server ticks give two records, each a single particle of type f_123762_ at the spawn
		// point.
		assertEquals(2, vehicle.m_9236_().particles.size());
		for (Level.Particle smoke : vehicle.m_9236_().particles)
			assertEquals(new Level.Particle(ParticleTypes.f_123762_, 2.5, 64, -3.5, 1), smoke);

		BlackCarEntity onClient = spawn("submarine", new Level(true));
		onClient.tick();
		assertTrue(onClient.m_9236_().particles.isEmpty());
	}

	@Test
	void damageHurtsAndBreaksTheVehicleButOneTypeIsIgnored() {
		BlackCarEntity vehicle = spawn("blacktruck", new ServerLevel());
		Level level = vehicle.m_9236_();
		// Damage of type f_268722_ is refused: the call returns false, health stays at 50 and no
		// sound plays.
		assertFalse(vehicle.m_6469_(new DamageSource(DamageTypes.f_268722_), 10));
		assertEquals(50, vehicle.getHealth());
		assertTrue(level.sounds.isEmpty());

		// A player attack of 10 takes health from 50 to 40 and plays car-hit, but drops nothing
		// while the vehicle survives.
		assertTrue(vehicle.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK), 10));
		assertEquals(40, vehicle.getHealth());
		assertEquals(1, level.sounds.size());
		assertEquals(new ResourceLocation("fruitsnacks_vehicles:car-hit"), level.sounds.get(0).sound().getLocation());
		assertTrue(level.drops.isEmpty());

		// A hit of 100 exceeds the 40 left and breaks the vehicle. It drops one metal ingot at the
		// spawn point, plays cardrive last and bursts several particles. BlockPos floors 2.5 to 2
		// and -3.5 to -4, which gives the block (2, 64, -4).
		vehicle.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK), 100);
		assertEquals(new Level.Drop(level.drops.get(0).stack(), 2.5, 64, -3.5), level.drops.get(0));
		assertEquals(1, level.drops.size());
		assertSame(FruitsnacksVehiclesModItems.METAL_INGOT.get(), level.drops.get(0).stack().getItem());
		assertEquals(1, level.drops.get(0).stack().getCount());
		assertEquals(new ResourceLocation("fruitsnacks_vehicles:cardrive"), level.sounds.get(level.sounds.size() - 1).sound().getLocation());
		Level.Particle burst = level.particles.get(level.particles.size() - 1);
		assertEquals(ParticleTypes.f_123762_, burst.type());
		assertTrue(burst.count() > 1);
		assertEquals(new BlockPos(2, 64, -4), BlockPos.m_274561_(burst.x(), burst.y(), burst.z()));

		// m_6785_ must return false even at a distance of 1000, and the vehicle must report that
		// it requires persistence.
		assertFalse(vehicle.m_6785_(1000));
		assertTrue(vehicle.isPersistenceRequired());
	}
}
