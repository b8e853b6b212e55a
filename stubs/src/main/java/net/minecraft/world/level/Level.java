// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags, which in Minecraft drive neighbour updates and client syncing.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		boolean covered = blocks.entrySet().stream().anyMatch(e -> !e.getValue().m_60795_() && e.getKey().m_123341_() == pos.m_123341_()
				&& e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_());
		return covered ? 0 : Math.max(0, 15 - amount);
	}

	@Override
	public boolean m_45784_(Entity entity) {
		// Compares block positions only, where Minecraft tests the collision boxes of entities.
		return entities.stream().noneMatch(e -> e != entity && e.m_142538_().equals(entity.m_142538_()));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7605_(Entity entity, byte event) {
	}
}
