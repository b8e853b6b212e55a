// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
