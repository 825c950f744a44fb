/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores that packet and looks up the registered GREENTRIKEED type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreentrikeedEntity extends BlackCarEntity {
	public GreentrikeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.GREENTRIKEED.get(), world);
	}

	public GreentrikeedEntity(EntityType<GreentrikeedEntity> type, Level world) {
		super(type, world);
	}
}
