// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelReader {
	DifficultyInstance m_6436_(BlockPos pos);
}
