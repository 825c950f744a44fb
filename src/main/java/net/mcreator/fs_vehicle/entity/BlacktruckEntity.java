/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores it and looks up the registered BLACKTRUCK type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlacktruckEntity extends BlackCarEntity {
	public BlacktruckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.BLACKTRUCK.get(), world);
	}

	public BlacktruckEntity(EntityType<BlacktruckEntity> type, Level world) {
		super(type, world);
	}
}
