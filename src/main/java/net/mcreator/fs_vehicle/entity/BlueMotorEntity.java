/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores it and looks up the registered BLUE_MOTOR type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueMotorEntity extends BlackCarEntity {
	public BlueMotorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.BLUE_MOTOR.get(), world);
	}

	public BlueMotorEntity(EntityType<BlueMotorEntity> type, Level world) {
		super(type, world);
	}
}
