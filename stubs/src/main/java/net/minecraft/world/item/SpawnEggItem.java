// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.nbt.CompoundTag;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		defaultType = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		// Ignores the tag's EntityTag id, which Minecraft reads.
		return defaultType;
	}
}
