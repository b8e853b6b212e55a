// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

public class BiomeLoadingEvent {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettings settings) {
		this.name = name;
		if (settings != null)
			for (MobCategory category : MobCategory.values())
				spawns.getSpawner(category).addAll(settings.m_151798_(category).m_146338_());
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
