// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	/**
	 * This stub drops both arguments; the real class stores them.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
	}
}
