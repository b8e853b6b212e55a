/*
 * Checks that STANISLAW's entity keeps gravity off whatever is requested, ignores falling, and
 * drops Stachium when killed.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stanislawmodbeta.entity.StanislawEntity;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class StanislawEntityTest extends ModTest {
	@Test
	void gravityStaysOffWhateverIsAsked() {
		StanislawEntity stanislaw = StanislawmodbetaModEntities.STANISLAW.m_20615_(level);
		// Asking for gravity with m_20242_(false), then running m_8107_, both leave m_20068_ true.
		stanislaw.m_20242_(false);
		assertTrue(stanislaw.m_20068_());
		stanislaw.m_8107_();
		assertTrue(stanislaw.m_20068_());
	}

	@Test
	void itTakesNoFallDamageAndDropsStachiumOnDeath() {
		StanislawEntity stanislaw = StanislawmodbetaModEntities.STANISLAW.m_20615_(level);
		// Both fall paths return false and the 1024 health is untouched. Then 2000 from f_19318_
		// kills it and leaves a STACHIUM ItemEntity as the first entity in the level.
		assertFalse(stanislaw.m_142535_(100, 1, DamageSource.f_19315_));
		assertFalse(stanislaw.m_6469_(DamageSource.f_19315_, 2000));
		assertEquals(1024, stanislaw.m_21223_());
		assertTrue(stanislaw.m_6469_(DamageSource.f_19318_, 2000));
		assertTrue(level.m_8583_().iterator().next() instanceof ItemEntity drop && drop.m_32055_().m_41720_() == StanislawmodbetaModItems.STACHIUM);
	}
}
