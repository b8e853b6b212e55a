// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
