/*
 * Declares every item of the fruitsnacks_vehicles namespace in one deferred item register: spawn
 * eggs bound to the mod's entity types, standalone vehicle and part items, and block items that
 * mirror blocks from FruitsnacksVehiclesModBlocks. Each static field holds a RegistryObject handle
 * created when the class loads. The supplier behind each handle runs only when Forge fires item
 * registration for this register, so no Item is built early. Other code reaches the items through
 * these handles with get(), which only works once that registration has run. Block items share the
 * register with everything else, so their names must not collide with any other entry here.
 */
package net.mcreator.fs_vehicle.init;

import net.mcreator.fs_vehicle.item.BicycleitemItem;
import net.mcreator.fs_vehicle.item.BikeBlueite4mItem;
import net.mcreator.fs_vehicle.item.BikeItemItem;
import net.mcreator.fs_vehicle.item.BlackBikeItemItem;
import net.mcreator.fs_vehicle.item.BlackcaritemItem;
import net.mcreator.fs_vehicle.item.BlacktruckItemnItem;
import net.mcreator.fs_vehicle.item.BlueItemOfConfertItem;
import net.mcreator.fs_vehicle.item.BluecaritemItem;
import net.mcreator.fs_vehicle.item.BluecycleitemItem;
import net.mcreator.fs_vehicle.item.BluesItem;
import net.mcreator.fs_vehicle.item.BlurtikeItem;
import net.mcreator.fs_vehicle.item.ConvertingcarItem;
import net.mcreator.fs_vehicle.item.CoolcouchcaritemItem;
import net.mcreator.fs_vehicle.item.EngineItem;
import net.mcreator.fs_vehicle.item.GoldMotorcycleTrophyItem;
import net.mcreator.fs_vehicle.item.GreenCarItem;
import net.mcreator.fs_vehicle.item.GreenietruckItem;
import net.mcreator.fs_vehicle.item.GurtedItem;
import net.mcreator.fs_vehicle.item.MetalBoltItem;
import net.mcreator.fs_vehicle.item.MetalIngotItem;
import net.mcreator.fs_vehicle.item.RedRedCarItemItem;
import net.mcreator.fs_vehicle.item.RedbicucleItem;
import net.mcreator.fs_vehicle.item.RedbikeitemItem;
import net.mcreator.fs_vehicle.item.RedconvertionItem;
import net.mcreator.fs_vehicle.item.RedcouchitemItem;
import net.mcreator.fs_vehicle.item.RednessinmytruckItem;
import net.mcreator.fs_vehicle.item.RedtrikeitemItem;
import net.mcreator.fs_vehicle.item.SubmarineitemItem;
import net.mcreator.fs_vehicle.item.TireItem;
import net.mcreator.fs_vehicle.item.TrikeItemItem;
import net.mcreator.fs_vehicle.item.TruckblueItem;
import net.mcreator.fs_vehicle.item.TruckwhiteItem;
import net.mcreator.fs_vehicle.item.WaterJetItem;
import net.mcreator.fs_vehicle.item.WhiteCarItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksVehiclesModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field
	 * below, including those filled through block(), calls REGISTRY.register; declared later, it
	 * would still be null at that point. The namespace string is the mod id that prefixes every
	 * item id registered here, and the sound register uses the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruitsnacks_vehicles");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject from
	 * FruitsnacksVehiclesModEntities, so the entity is resolved after registration rather than
	 * when this lambda builds the item. Both colour arguments are -1, which is 0xFFFFFFFF with
	 * every RGB bit set, so the egg's base and spot colours come out white. Every spawn egg in
	 * this class uses that same -1, -1 pair.
	 */
	public static final RegistryObject<Item> WHITE_CAR_SPAWN_EGG = REGISTRY.register("white_car_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.WHITE_CAR, -1, -1, new Item.Properties()));
	/**
	 * Vehicle and part items like this one are built by their own classes with no arguments, so
	 * their properties live in those constructors. Each is instantiated once, when registration
	 * runs, and every stack of it shares that one instance.
	 */
	public static final RegistryObject<Item> WHITE_CAR_ITEM = REGISTRY.register("white_car_item", () -> new WhiteCarItemItem());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	/**
	 * Block items go through block(), which reuses the block's registry name, so the block and its
	 * item share a name. Forge registers blocks before items, so the block already exists when
	 * this item's supplier calls get() on it.
	 */
	public static final RegistryObject<Item> METAL_ORE = block(FruitsnacksVehiclesModBlocks.METAL_ORE);
	public static final RegistryObject<Item> METAL_BLOCK = block(FruitsnacksVehiclesModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> TIRE = REGISTRY.register("tire", () -> new TireItem());
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	public static final RegistryObject<Item> BLUE_CAR_SPAWN_EGG = REGISTRY.register("blue_car_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLUE_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUECARITEM = REGISTRY.register("bluecaritem", () -> new BluecaritemItem());
	public static final RegistryObject<Item> RED_CAR_SPAWN_EGG = REGISTRY.register("red_car_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.RED_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_RED_CAR_ITEM = REGISTRY.register("red_red_car_item", () -> new RedRedCarItemItem());
	/**
	 * GEEN_CAR is spelled the same way in FruitsnacksVehiclesModEntities. The string
	 * geen_car_spawn_egg is the item id that saved worlds and asset files refer to, so changing it
	 * changes which item they resolve to.
	 */
	public static final RegistryObject<Item> GEEN_CAR_SPAWN_EGG = REGISTRY.register("geen_car_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.GEEN_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CAR = REGISTRY.register("green_car", () -> new GreenCarItem());
	public static final RegistryObject<Item> BIKE_ITEM = REGISTRY.register("bike_item", () -> new BikeItemItem());
	public static final RegistryObject<Item> BLUE_MOTOR_SPAWN_EGG = REGISTRY.register("blue_motor_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLUE_MOTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIKE_BLUEITE_4M = REGISTRY.register("bike_blueite_4m", () -> new BikeBlueite4mItem());
	public static final RegistryObject<Item> BIKE_SPAWN_EGG = REGISTRY.register("bike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BIKE, -1, -1, new Item.Properties()));
	/**
	 * ASPHALT, DD, CFA and X are taken from FruitsnacksVehiclesModBlocks the same way. A null
	 * block handle would fail during class loading, because block() calls getId() on it
	 * immediately.
	 */
	public static final RegistryObject<Item> ASPHALT = block(FruitsnacksVehiclesModBlocks.ASPHALT);
	public static final RegistryObject<Item> DD = block(FruitsnacksVehiclesModBlocks.DD);
	public static final RegistryObject<Item> CFA = block(FruitsnacksVehiclesModBlocks.CFA);
	public static final RegistryObject<Item> X = block(FruitsnacksVehiclesModBlocks.X);
	public static final RegistryObject<Item> REDBIKE_SPAWN_EGG = REGISTRY.register("redbike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.REDBIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDBIKEITEM = REGISTRY.register("redbikeitem", () -> new RedbikeitemItem());
	public static final RegistryObject<Item> TRUCKWHITE = REGISTRY.register("truckwhite", () -> new TruckwhiteItem());
	public static final RegistryObject<Item> WHITETRUCK_SPAWN_EGG = REGISTRY.register("whitetruck_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.WHITETRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLYE_TRUCK_SPAWN_EGG = REGISTRY.register("blye_truck_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLYE_TRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRUCKBLUE = REGISTRY.register("truckblue", () -> new TruckblueItem());
	public static final RegistryObject<Item> GOLD_MOTORCYCLE_TROPHY = REGISTRY.register("gold_motorcycle_trophy", () -> new GoldMotorcycleTrophyItem());
	public static final RegistryObject<Item> GOLD_BIKE_SPAWN_EGG = REGISTRY.register("gold_bike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.GOLD_BIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_TRUCK_SPAWN_EGG = REGISTRY.register("red_truck_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.RED_TRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDNESSINMYTRUCK = REGISTRY.register("rednessinmytruck", () -> new RednessinmytruckItem());
	public static final RegistryObject<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.SUBMARINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUBMARINEITEM = REGISTRY.register("submarineitem", () -> new SubmarineitemItem());
	public static final RegistryObject<Item> WATER_JET = REGISTRY.register("water_jet", () -> new WaterJetItem());
	public static final RegistryObject<Item> BICYCLE_SPAWN_EGG = REGISTRY.register("bicycle_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BICYCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BICYCLEITEM = REGISTRY.register("bicycleitem", () -> new BicycleitemItem());
	public static final RegistryObject<Item> REDBICYC_SPAWN_EGG = REGISTRY.register("redbicyc_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.REDBICYC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDBICUCLE = REGISTRY.register("redbicucle", () -> new RedbicucleItem());
	public static final RegistryObject<Item> BLUECYC_SPAWN_EGG = REGISTRY.register("bluecyc_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLUECYC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUECYCLEITEM = REGISTRY.register("bluecycleitem", () -> new BluecycleitemItem());
	public static final RegistryObject<Item> GREEN_TRUCK_SPAWN_EGG = REGISTRY.register("green_truck_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.GREEN_TRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREENIETRUCK = REGISTRY.register("greenietruck", () -> new GreenietruckItem());
	public static final RegistryObject<Item> TRIKEWHITE_SPAWN_EGG = REGISTRY.register("trikewhite_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.TRIKEWHITE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRIKE_ITEM = REGISTRY.register("trike_item", () -> new TrikeItemItem());
	public static final RegistryObject<Item> TRIKE_SPAWN_EGG = REGISTRY.register("trike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.TRIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDTRIKEITEM = REGISTRY.register("redtrikeitem", () -> new RedtrikeitemItem());
	public static final RegistryObject<Item> BLUETRIKE_SPAWN_EGG = REGISTRY.register("bluetrike_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLUETRIKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLURTIKE = REGISTRY.register("blurtike", () -> new BlurtikeItem());
	public static final RegistryObject<Item> GREENTRIKEED_SPAWN_EGG = REGISTRY.register("greentrikeed_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.GREENTRIKEED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GURTED = REGISTRY.register("gurted", () -> new GurtedItem());
	/**
	 * These two block items follow the same rule as the others: the name comes from the block
	 * handle, not from a string written here.
	 */
	public static final RegistryObject<Item> STOP_SIGN = block(FruitsnacksVehiclesModBlocks.STOP_SIGN);
	public static final RegistryObject<Item> NUMBA_10 = block(FruitsnacksVehiclesModBlocks.NUMBA_10);
	public static final RegistryObject<Item> COUCHCAR_1_SPAWN_EGG = REGISTRY.register("couchcar_1_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.COUCHCAR_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLCOUCHCARITEM = REGISTRY.register("coolcouchcaritem", () -> new CoolcouchcaritemItem());
	public static final RegistryObject<Item> COUCHCARRED_SPAWN_EGG = REGISTRY.register("couchcarred_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.COUCHCARRED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDCOUCHITEM = REGISTRY.register("redcouchitem", () -> new RedcouchitemItem());
	public static final RegistryObject<Item> BLUEISBEST_SPAWN_EGG = REGISTRY.register("blueisbest_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLUEISBEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUES = REGISTRY.register("blues", () -> new BluesItem());
	public static final RegistryObject<Item> BLACK_CAR_SPAWN_EGG = REGISTRY.register("black_car_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLACK_CAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCARITEM = REGISTRY.register("blackcaritem", () -> new BlackcaritemItem());
	public static final RegistryObject<Item> BLACK_MOTOR_SPAWN_EGG = REGISTRY.register("black_motor_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLACK_MOTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BIKE_ITEM = REGISTRY.register("black_bike_item", () -> new BlackBikeItemItem());
	public static final RegistryObject<Item> BLACKTRUCK_SPAWN_EGG = REGISTRY.register("blacktruck_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.BLACKTRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKTRUCK_ITEMN = REGISTRY.register("blacktruck_itemn", () -> new BlacktruckItemnItem());
	public static final RegistryObject<Item> CONVERTIBLES_SPAWN_EGG = REGISTRY.register("convertibles_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.CONVERTIBLES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CONVERTINGCAR = REGISTRY.register("convertingcar", () -> new ConvertingcarItem());
	/**
	 * Lookups go by registry name, so where an entry sits in this list does not affect them; any
	 * new field only has to stay below REGISTRY.
	 */
	public static final RegistryObject<Item> METAL_BOLT = REGISTRY.register("metal_bolt", () -> new MetalBoltItem());
	public static final RegistryObject<Item> CONVERTRED_SPAWN_EGG = REGISTRY.register("convertred_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.CONVERTRED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDCONVERTION = REGISTRY.register("redconvertion", () -> new RedconvertionItem());
	public static final RegistryObject<Item> CON_VERT_BLUE_SPAWN_EGG = REGISTRY.register("con_vert_blue_spawn_egg", () -> new ForgeSpawnEggItem(FruitsnacksVehiclesModEntities.CON_VERT_BLUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ITEM_OF_CONFERT = REGISTRY.register("blue_item_of_confert", () -> new BlueItemOfConfertItem());

	/**
	 * Registers a BlockItem for an already declared block. The item name is the string m_135815_
	 * returns for the block's id, so the item lands in this register's namespace under the block's
	 * name. getId() is read right away because the id is fixed as soon as the block is declared.
	 * block.get() is deferred into the supplier because the block instance exists only after block
	 * registration has run, and calling get() here would throw. DeferredRegister rejects a
	 * duplicate name, whether two blocks share one or a block matches an item name above.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
