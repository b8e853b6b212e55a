// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	/**
	 * Decorators here wrap a blank FeatureDecorator with null config; Minecraft's are fully
	 * configured.
	 */
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(new FeatureDecorator<>(), null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}
}
