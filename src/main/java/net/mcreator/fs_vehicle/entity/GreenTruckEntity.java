/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores it and looks up the registered GREEN_TRUCK type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenTruckEntity extends BlackCarEntity {
	public GreenTruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.GREEN_TRUCK.get(), world);
	}

	public GreenTruckEntity(EntityType<GreenTruckEntity> type, Level world) {
		super(type, world);
	}
}
