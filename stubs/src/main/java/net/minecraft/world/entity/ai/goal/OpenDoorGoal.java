// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends DoorInteractGoal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		super(mob);
	}
}
