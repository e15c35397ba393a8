package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

// Forge stand-in.
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends Mob>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends Mob>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	/**
	 * A repeated type just replaces the entry here; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		attributes.put(entity, map);
	}
}
