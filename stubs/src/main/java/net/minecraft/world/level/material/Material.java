// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.level.material;

/**
 * Constants here hold no properties, unlike Minecraft's materials.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76298_ = new Material();
}
