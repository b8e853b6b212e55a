// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		// Drops owner, whereas Minecraft's arrow source keeps it as the causing entity and marks
		// itself as a projectile.
		source.directEntity = arrow;
		return source;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
