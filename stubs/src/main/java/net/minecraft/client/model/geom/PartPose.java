// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
