/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores that packet and looks up the registered CON_VERT_BLUE type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConVertBlueEntity extends BlackCarEntity {
	public ConVertBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.CON_VERT_BLUE.get(), world);
	}

	public ConVertBlueEntity(EntityType<ConVertBlueEntity> type, Level world) {
		super(type, world);
	}
}
