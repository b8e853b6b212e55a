// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen.feature.configurations;

public class ProbabilityFeatureConfiguration implements FeatureConfiguration {
	/**
	 * This stub drops the probability; the real class stores it.
	 */
	public ProbabilityFeatureConfiguration(float probability) {
	}
}
