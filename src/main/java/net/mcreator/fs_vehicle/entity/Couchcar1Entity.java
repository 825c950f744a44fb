/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores it and looks up the registered COUCHCAR_1 type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Couchcar1Entity extends BlackCarEntity {
	public Couchcar1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.COUCHCAR_1.get(), world);
	}

	public Couchcar1Entity(EntityType<Couchcar1Entity> type, Level world) {
		super(type, world);
	}
}
