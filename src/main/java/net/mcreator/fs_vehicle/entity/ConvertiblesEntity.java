/*
 * A BlackCarEntity subclass that adds no behaviour and only fixes its entity type; the constructor
 * taking a spawn packet ignores that packet and looks up the registered CONVERTIBLES type.
 */
package net.mcreator.fs_vehicle.entity;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConvertiblesEntity extends BlackCarEntity {
	public ConvertiblesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FruitsnacksVehiclesModEntities.CONVERTIBLES.get(), world);
	}

	public ConvertiblesEntity(EntityType<ConvertiblesEntity> type, Level world) {
		super(type, world);
	}
}
