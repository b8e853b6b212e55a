// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.util.GoalUtils;

public abstract class DoorInteractGoal extends Goal {
	public DoorInteractGoal(Mob mob) {
		if (!GoalUtils.m_26894_(mob))
			throw new IllegalArgumentException("Unsupported mob type for DoorInteractGoal");
	}
}
