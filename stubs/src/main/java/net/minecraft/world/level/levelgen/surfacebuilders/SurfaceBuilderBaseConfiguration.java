// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	/**
	 * States dropped; Minecraft stores them.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
	}
}
