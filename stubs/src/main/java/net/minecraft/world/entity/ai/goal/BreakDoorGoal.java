// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;

public class BreakDoorGoal extends DoorInteractGoal {
	/**
	 * Difficulty predicate ignored, unlike Minecraft.
	 */
	public BreakDoorGoal(Mob mob, Predicate<Difficulty> validDifficulties) {
		super(mob);
	}
}
