// Stand-in for Minecraft 1.20.1 (stubs/, not the game): an item kind.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
