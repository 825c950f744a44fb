package net.mcreator.fs_vehicle;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModBlocks;
import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModItems;
import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once; each DeferredRegister is attached to the mod bus here,
 * so its entries are created when their registry event fires.
 */
@Mod("fruitsnacks_vehicles")
public class FruitsnacksVehiclesMod {
	public FruitsnacksVehiclesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitsnacksVehiclesModSounds.REGISTRY.register(bus);
		FruitsnacksVehiclesModBlocks.REGISTRY.register(bus);
		FruitsnacksVehiclesModItems.REGISTRY.register(bus);
		FruitsnacksVehiclesModEntities.REGISTRY.register(bus);
	}
}
