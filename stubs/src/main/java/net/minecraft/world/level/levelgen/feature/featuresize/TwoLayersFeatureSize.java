// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * This stub drops every argument; the real class stores them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
