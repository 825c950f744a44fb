/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.fs_vehicle.item;

import net.minecraft.world.item.Item;

public class BlueItemOfConfertItem extends Item {
	public BlueItemOfConfertItem() {
		super(new Item.Properties());
	}
}
