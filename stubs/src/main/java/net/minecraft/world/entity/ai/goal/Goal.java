// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
