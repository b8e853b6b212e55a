// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Ignores pos, unlike Minecraft's position-dependent local difficulty.
		return new DifficultyInstance();
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
