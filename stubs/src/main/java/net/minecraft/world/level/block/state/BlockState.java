// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Material material;

	public BlockState(Block owner, Material material) {
		this.owner = owner;
		this.material = material;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public Material m_60767_() {
		return material;
	}

	public boolean m_60795_() {
		return material == Material.f_76296_;
	}
}
