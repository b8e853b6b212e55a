// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;

	public ConfiguredFeature(F feature, FC config) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
	}

	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Drops the decorator, whereas Minecraft wraps the feature in a decorated feature.
		return new ConfiguredFeature<>(f_65377_, f_65378_);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(f_65377_, f_65378_);
	}
}
