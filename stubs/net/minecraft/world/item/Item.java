package net.minecraft.world.item;

// Minecraft stand-in.
public class Item {
	/**
	 * Ignores properties; Minecraft applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
