/*
 * Tests PolonezEntity's mounting, its movement with and without a rider, and the ground it needs
 * for a natural spawn.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.stanislawmodbeta.entity.PolonezEntity;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PolonezEntityTest extends ModTest {
	@Test
	void rightClickMountsThePlayerWhoThenSteersByYawAndStrafe() {
		PolonezEntity polonez = StanislawmodbetaModEntities.POLONEZ.m_20615_(level);
		Player player = playerHolding(ItemStack.f_41583_);
		polonez.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(player), polonez.m_20197_());
		// Worked case: the rider faces yaw 90 with both movement fields at 1. One m_7023_ call
		// leaves the car at yaw 90, with x still 0 and z at 0.5.
		player.m_146922_(90);
		player.f_20900_ = 1;
		player.f_20902_ = 1;
		polonez.m_7023_(new Vec3(0, 0, 1));
		assertEquals(90, polonez.m_146908_());
		assertEquals(0, polonez.m_20185_(), 1e-6);
		assertEquals(0.5, polonez.m_20189_(), 1e-6);
	}

	@Test
	void withoutARiderItMovesByItsOwnInput() {
		PolonezEntity polonez = StanislawmodbetaModEntities.POLONEZ.m_20615_(level);
		// With no rider and the speed set to 1, the vector (0, 0, 1) moves z by exactly 1, and
		// f_20887_ ends at 0.02f.
		polonez.m_7910_(1);
		polonez.m_7023_(new Vec3(0, 0, 1));
		assertEquals(1, polonez.m_20189_(), 1e-6);
		assertEquals(0.02f, polonez.f_20887_);
	}

	@Test
	void itSpawnsOnGrassInLightAboveEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// An empty level fails and grass under the spot passes. Grass two blocks above then fails
		// again, which the test name ties to light above eight.
		assertFalse(spawns(pos));
		fill(Blocks.f_50440_, pos.m_7495_());
		assertTrue(spawns(pos));
		fill(Blocks.f_50440_, pos.m_7494_().m_7494_());
		assertFalse(spawns(pos));
	}

	boolean spawns(BlockPos pos) {
		return SpawnPlacements.m_21759_(StanislawmodbetaModEntities.POLONEZ, level, MobSpawnType.NATURAL, pos, new Random());
	}
}
