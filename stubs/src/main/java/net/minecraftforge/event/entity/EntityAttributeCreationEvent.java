// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) {
		this.map = map;
	}

	/**
	 * Checks only this map; Forge also checks vanilla defaults.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (this.map.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
	}
}
