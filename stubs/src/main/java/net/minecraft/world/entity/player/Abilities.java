// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
