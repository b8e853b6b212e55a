// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) {
		return f_48362_.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
