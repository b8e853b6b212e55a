// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private MobSpawnSettings mobSettings;

	private Biome() {
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		OCEAN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		/**
		 * These setters discard their values, unlike Minecraft's builder.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			// Never throws, whereas Minecraft's build throws when required parameters are missing.
			return biome;
		}
	}
}
