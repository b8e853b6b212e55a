// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
