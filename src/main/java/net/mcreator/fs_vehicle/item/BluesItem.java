/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.fs_vehicle.item;

import net.minecraft.world.item.Item;

public class BluesItem extends Item {
	public BluesItem() {
		super(new Item.Properties());
	}
}
