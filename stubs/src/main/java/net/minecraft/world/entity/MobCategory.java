// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
