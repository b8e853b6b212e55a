// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
