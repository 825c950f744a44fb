/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.fs_vehicle.item;

import net.minecraft.world.item.Item;

public class BikeBlueite4mItem extends Item {
	public BikeBlueite4mItem() {
		super(new Item.Properties());
	}
}
