/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores it and looks up the registered BLYE_TRUCK type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlyeTruckEntity extends BlackCarEntity {
	public BlyeTruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.BLYE_TRUCK.get(), world);
	}

	public BlyeTruckEntity(EntityType<BlyeTruckEntity> type, Level world) {
		super(type, world);
	}
}
