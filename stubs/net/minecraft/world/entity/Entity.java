package net.minecraft.world.entity;

import net.minecraft.world.level.*;

// Minecraft stand-in.
public abstract class Entity {
	/**
	 * type and level are dropped here; Minecraft's Entity keeps both.
	 */
	protected Entity(EntityType<?> type, Level level) {
	}
}
