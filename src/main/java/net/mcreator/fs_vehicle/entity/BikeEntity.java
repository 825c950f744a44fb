/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores it and uses the registered BIKE type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BikeEntity extends BlackCarEntity {
	public BikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.BIKE.get(), world);
	}

	public BikeEntity(EntityType<BikeEntity> type, Level world) {
		super(type, world);
	}
}
