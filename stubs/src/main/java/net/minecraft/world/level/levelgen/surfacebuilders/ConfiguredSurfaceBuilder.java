// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	/**
	 * This stub drops both arguments; the real class stores them.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	}
}
