// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame here means owner set; Minecraft keeps a tame flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == owner;
	}
}
