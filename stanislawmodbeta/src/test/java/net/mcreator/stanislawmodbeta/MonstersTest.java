/*
 * Checks that AMONGUS and JACEK build as Monsters with the goals and attributes their entity
 * classes set up.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import org.junit.jupiter.api.Test;

class MonstersTest extends ModTest {
	static Set<Class<?>> goals(GoalSelector selector) {
		// Unwraps each selector entry to the class of the goal inside it and collects them in a
		// set. Priorities, order and duplicates therefore do not affect the comparison.
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet());
	}

	@Test
	void amongusAndJacekBuildAsHostileMobsWithTheirAttributesAndGoals() {
		for (EntityType<? extends Monster> type : List.of(StanislawmodbetaModEntities.AMONGUS, StanislawmodbetaModEntities.JACEK)) {
			Monster monster = type.m_20615_(level);
			// Action goals and target goals are compared separately because the entity classes put
			// them in different selectors.
			assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(monster.f_21345_));
			assertEquals(Set.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), goals(monster.f_21346_));
			assertEquals(0.3, monster.m_21133_(Attributes.f_22279_), 1e-6);
		}
		// These values differ by type: 10 for AMONGUS's m_21233_ and 4 for JACEK's f_22281_,
		// matching their createAttributes.
		assertEquals(10, StanislawmodbetaModEntities.AMONGUS.m_20615_(level).m_21233_());
		assertEquals(4, StanislawmodbetaModEntities.JACEK.m_20615_(level).m_21133_(Attributes.f_22281_));
	}
}
