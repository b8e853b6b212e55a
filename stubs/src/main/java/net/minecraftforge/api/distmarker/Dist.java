// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
