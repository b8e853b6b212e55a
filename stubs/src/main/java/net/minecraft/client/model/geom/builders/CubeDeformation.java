// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
