/*
 * Registers 29 vehicle entity types under the "fruitsnacks_vehicles" namespace and hooks each
 * one's setup and attributes into the Forge mod lifecycle. Each static field hands a configured
 * EntityType.Builder to register, which queues a supplier on the shared DeferredRegister, so the
 * type is built only when the entity registry is filled. Later, the common setup handler queues
 * each entity class's static init onto the main thread. The attribute handler pairs each
 * registered type with the attributes from its own class's createAttributes. The fields, the init
 * calls and the put calls cover the same 29 classes in the same order, so a new vehicle needs an
 * entry in all three.
 */
package net.mcreator.fs_vehicle.init;

import net.mcreator.fs_vehicle.entity.BicycleEntity;
import net.mcreator.fs_vehicle.entity.BikeEntity;
import net.mcreator.fs_vehicle.entity.BlackCarEntity;
import net.mcreator.fs_vehicle.entity.BlackMotorEntity;
import net.mcreator.fs_vehicle.entity.BlacktruckEntity;
import net.mcreator.fs_vehicle.entity.BlueCarEntity;
import net.mcreator.fs_vehicle.entity.BlueMotorEntity;
import net.mcreator.fs_vehicle.entity.BluecycEntity;
import net.mcreator.fs_vehicle.entity.BlueisbestEntity;
import net.mcreator.fs_vehicle.entity.BluetrikeEntity;
import net.mcreator.fs_vehicle.entity.BlyeTruckEntity;
import net.mcreator.fs_vehicle.entity.ConVertBlueEntity;
import net.mcreator.fs_vehicle.entity.ConvertiblesEntity;
import net.mcreator.fs_vehicle.entity.ConvertredEntity;
import net.mcreator.fs_vehicle.entity.Couchcar1Entity;
import net.mcreator.fs_vehicle.entity.CouchcarredEntity;
import net.mcreator.fs_vehicle.entity.GeenCarEntity;
import net.mcreator.fs_vehicle.entity.GoldBikeEntity;
import net.mcreator.fs_vehicle.entity.GreenTruckEntity;
import net.mcreator.fs_vehicle.entity.GreentrikeedEntity;
import net.mcreator.fs_vehicle.entity.RedCarEntity;
import net.mcreator.fs_vehicle.entity.RedTruckEntity;
import net.mcreator.fs_vehicle.entity.RedbicycEntity;
import net.mcreator.fs_vehicle.entity.RedbikeEntity;
import net.mcreator.fs_vehicle.entity.SubmarineEntity;
import net.mcreator.fs_vehicle.entity.TrikeEntity;
import net.mcreator.fs_vehicle.entity.TrikewhiteEntity;
import net.mcreator.fs_vehicle.entity.WhiteCarEntity;
import net.mcreator.fs_vehicle.entity.WhitetruckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods below to the mod event bus rather than the game bus, because that
 * is where Forge posts FMLCommonSetupEvent and EntityAttributeCreationEvent. The handlers must
 * stay static because the annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsnacksVehiclesModEntities {
	/**
	 * Declared before every RegistryObject field because static fields initialize top to bottom.
	 * register reads REGISTRY, so moving this line below them would make the first register call
	 * throw a NullPointerException. The "fruitsnacks_vehicles" string becomes the namespace of
	 * every name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fruitsnacks_vehicles");
	/**
	 * Every vehicle field uses this chain. The builder is made from the class's constructor
	 * reference and MobCategory.MONSTER, told to send velocity updates, and given tracking range
	 * 64 and update interval 3. It is then given the same constructor as its client factory and
	 * passed through m_20699_ with 0.6f and 1.8f. Because WhiteCarEntity::new fills two different
	 * factory shapes, the class must offer a constructor matching each one.
	 */
	public static final RegistryObject<EntityType<WhiteCarEntity>> WHITE_CAR = register("white_car",
			EntityType.Builder.<WhiteCarEntity>m_20704_(WhiteCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueCarEntity>> BLUE_CAR = register("blue_car",
			EntityType.Builder.<BlueCarEntity>m_20704_(BlueCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedCarEntity>> RED_CAR = register("red_car",
			EntityType.Builder.<RedCarEntity>m_20704_(RedCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "geen_car", not the field or class name, fixes the id
	 * fruitsnacks_vehicles:geen_car. Changing the string changes the id, so entities already saved
	 * under the old id would no longer match a registered type.
	 */
	public static final RegistryObject<EntityType<GeenCarEntity>> GEEN_CAR = register("geen_car",
			EntityType.Builder.<GeenCarEntity>m_20704_(GeenCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeenCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueMotorEntity>> BLUE_MOTOR = register("blue_motor",
			EntityType.Builder.<BlueMotorEntity>m_20704_(BlueMotorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueMotorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BikeEntity>> BIKE = register("bike",
			EntityType.Builder.<BikeEntity>m_20704_(BikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedbikeEntity>> REDBIKE = register("redbike",
			EntityType.Builder.<RedbikeEntity>m_20704_(RedbikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedbikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitetruckEntity>> WHITETRUCK = register("whitetruck",
			EntityType.Builder.<WhitetruckEntity>m_20704_(WhitetruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitetruckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlyeTruckEntity>> BLYE_TRUCK = register("blye_truck",
			EntityType.Builder.<BlyeTruckEntity>m_20704_(BlyeTruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlyeTruckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldBikeEntity>> GOLD_BIKE = register("gold_bike",
			EntityType.Builder.<GoldBikeEntity>m_20704_(GoldBikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldBikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedTruckEntity>> RED_TRUCK = register("red_truck",
			EntityType.Builder.<RedTruckEntity>m_20704_(RedTruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTruckEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SUBMARINE gets exactly the same builder settings as the road vehicles here, including
	 * MobCategory.MONSTER and the 0.6f, 1.8f arguments. Any difference in how it behaves has to
	 * come from SubmarineEntity itself.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubmarineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BicycleEntity>> BICYCLE = register("bicycle",
			EntityType.Builder.<BicycleEntity>m_20704_(BicycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BicycleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedbicycEntity>> REDBICYC = register("redbicyc",
			EntityType.Builder.<RedbicycEntity>m_20704_(RedbicycEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedbicycEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluecycEntity>> BLUECYC = register("bluecyc",
			EntityType.Builder.<BluecycEntity>m_20704_(BluecycEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluecycEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenTruckEntity>> GREEN_TRUCK = register("green_truck",
			EntityType.Builder.<GreenTruckEntity>m_20704_(GreenTruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenTruckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrikewhiteEntity>> TRIKEWHITE = register("trikewhite",
			EntityType.Builder.<TrikewhiteEntity>m_20704_(TrikewhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrikewhiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrikeEntity>> TRIKE = register("trike",
			EntityType.Builder.<TrikeEntity>m_20704_(TrikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluetrikeEntity>> BLUETRIKE = register("bluetrike",
			EntityType.Builder.<BluetrikeEntity>m_20704_(BluetrikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluetrikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreentrikeedEntity>> GREENTRIKEED = register("greentrikeed",
			EntityType.Builder.<GreentrikeedEntity>m_20704_(GreentrikeedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreentrikeedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field COUCHCAR_1, the id "couchcar_1" and the class Couchcar1Entity are spelled
	 * differently. Only the string passed to register decides the registered id.
	 */
	public static final RegistryObject<EntityType<Couchcar1Entity>> COUCHCAR_1 = register("couchcar_1",
			EntityType.Builder.<Couchcar1Entity>m_20704_(Couchcar1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Couchcar1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CouchcarredEntity>> COUCHCARRED = register("couchcarred",
			EntityType.Builder.<CouchcarredEntity>m_20704_(CouchcarredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CouchcarredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueisbestEntity>> BLUEISBEST = register("blueisbest",
			EntityType.Builder.<BlueisbestEntity>m_20704_(BlueisbestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueisbestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackCarEntity>> BLACK_CAR = register("black_car",
			EntityType.Builder.<BlackCarEntity>m_20704_(BlackCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackMotorEntity>> BLACK_MOTOR = register("black_motor",
			EntityType.Builder.<BlackMotorEntity>m_20704_(BlackMotorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMotorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacktruckEntity>> BLACKTRUCK = register("blacktruck",
			EntityType.Builder.<BlacktruckEntity>m_20704_(BlacktruckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacktruckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConvertiblesEntity>> CONVERTIBLES = register("convertibles",
			EntityType.Builder.<ConvertiblesEntity>m_20704_(ConvertiblesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConvertiblesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConvertredEntity>> CONVERTRED = register("convertred",
			EntityType.Builder.<ConvertredEntity>m_20704_(ConvertredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConvertredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. A new vehicle field can sit anywhere after REGISTRY, but it also
	 * needs a matching init call and put call below, or its setup and attributes are never
	 * supplied.
	 */
	public static final RegistryObject<EntityType<ConVertBlueEntity>> CON_VERT_BLUE = register("con_vert_blue",
			EntityType.Builder.<ConVertBlueEntity>m_20704_(ConVertBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConVertBlueEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a RegistryObject handle at once but delays the build. The lambda captures the
	 * builder and the name, and only when Forge fills the entity registry does it call m_20712_
	 * with that same name. For example, "white_car" records the id fruitsnacks_vehicles:white_car,
	 * and WHITE_CAR.get() returns a type only after that registry event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods' setup. The init calls
		// are therefore passed to enqueueWork, which runs them later on the main thread, one after
		// another, in the order written.
		event.enqueueWork(() -> {
			// Each call runs one entity class's static init, and what it sets up lives in that
			// class. The list matches the 29 fields above one for one.
			WhiteCarEntity.init();
			BlueCarEntity.init();
			RedCarEntity.init();
			GeenCarEntity.init();
			BlueMotorEntity.init();
			BikeEntity.init();
			RedbikeEntity.init();
			WhitetruckEntity.init();
			BlyeTruckEntity.init();
			GoldBikeEntity.init();
			RedTruckEntity.init();
			// SubmarineEntity.init runs in the same queued batch as the road vehicles, after
			// RedTruckEntity and before BicycleEntity. Code that relies on this order must keep
			// the list as it stands.
			SubmarineEntity.init();
			BicycleEntity.init();
			RedbicycEntity.init();
			BluecycEntity.init();
			GreenTruckEntity.init();
			TrikewhiteEntity.init();
			TrikeEntity.init();
			BluetrikeEntity.init();
			GreentrikeedEntity.init();
			Couchcar1Entity.init();
			CouchcarredEntity.init();
			BlueisbestEntity.init();
			BlackCarEntity.init();
			BlackMotorEntity.init();
			BlacktruckEntity.init();
			ConvertiblesEntity.init();
			ConvertredEntity.init();
			ConVertBlueEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is filled, so each .get() here returns a
	 * built EntityType, whereas calling get before then would throw. Each put pairs a type with
	 * its own class's createAttributes, passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WHITE_CAR.get(), WhiteCarEntity.createAttributes().m_22265_());
		event.put(BLUE_CAR.get(), BlueCarEntity.createAttributes().m_22265_());
		event.put(RED_CAR.get(), RedCarEntity.createAttributes().m_22265_());
		// A put that paired a type with another class's createAttributes would still compile,
		// because the types are not tied together. That type would then silently get the other
		// vehicle's attribute values, so each line must name the same vehicle twice.
		event.put(GEEN_CAR.get(), GeenCarEntity.createAttributes().m_22265_());
		event.put(BLUE_MOTOR.get(), BlueMotorEntity.createAttributes().m_22265_());
		event.put(BIKE.get(), BikeEntity.createAttributes().m_22265_());
		event.put(REDBIKE.get(), RedbikeEntity.createAttributes().m_22265_());
		event.put(WHITETRUCK.get(), WhitetruckEntity.createAttributes().m_22265_());
		event.put(BLYE_TRUCK.get(), BlyeTruckEntity.createAttributes().m_22265_());
		event.put(GOLD_BIKE.get(), GoldBikeEntity.createAttributes().m_22265_());
		event.put(RED_TRUCK.get(), RedTruckEntity.createAttributes().m_22265_());
		// The submarine's attributes come from SubmarineEntity.createAttributes just like the road
		// vehicles; nothing in this handler treats it differently.
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(BICYCLE.get(), BicycleEntity.createAttributes().m_22265_());
		event.put(REDBICYC.get(), RedbicycEntity.createAttributes().m_22265_());
		event.put(BLUECYC.get(), BluecycEntity.createAttributes().m_22265_());
		event.put(GREEN_TRUCK.get(), GreenTruckEntity.createAttributes().m_22265_());
		event.put(TRIKEWHITE.get(), TrikewhiteEntity.createAttributes().m_22265_());
		event.put(TRIKE.get(), TrikeEntity.createAttributes().m_22265_());
		event.put(BLUETRIKE.get(), BluetrikeEntity.createAttributes().m_22265_());
		event.put(GREENTRIKEED.get(), GreentrikeedEntity.createAttributes().m_22265_());
		event.put(COUCHCAR_1.get(), Couchcar1Entity.createAttributes().m_22265_());
		event.put(COUCHCARRED.get(), CouchcarredEntity.createAttributes().m_22265_());
		event.put(BLUEISBEST.get(), BlueisbestEntity.createAttributes().m_22265_());
		event.put(BLACK_CAR.get(), BlackCarEntity.createAttributes().m_22265_());
		event.put(BLACK_MOTOR.get(), BlackMotorEntity.createAttributes().m_22265_());
		event.put(BLACKTRUCK.get(), BlacktruckEntity.createAttributes().m_22265_());
		event.put(CONVERTIBLES.get(), ConvertiblesEntity.createAttributes().m_22265_());
		event.put(CONVERTRED.get(), ConvertredEntity.createAttributes().m_22265_());
		// This is the last put. A type added to the fields above but left out here gets no
		// attributes from this handler.
		event.put(CON_VERT_BLUE.get(), ConVertBlueEntity.createAttributes().m_22265_());
	}
}
