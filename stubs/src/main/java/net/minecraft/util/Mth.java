// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.util;

public class Mth {
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float m_14177_(float degrees) {
		float f = degrees % 360;
		if (f >= 180)
			f -= 360;
		if (f < -180)
			f += 360;
		return f;
	}

	public static float m_14089_(float radians) {
		// Exact Math.cos here, unlike Minecraft's lookup-table Mth.cos.
		return (float) Math.cos(radians);
	}
}
