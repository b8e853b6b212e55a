/*
 * Tests StasiuEntity's taming by feeding, healing by its owner, offspring, ignored damage sources,
 * water spawn rule and the spawn it adds to every biome. Each Stasiu comes from stasiu(roll),
 * which pins its random numbers so the test decides the taming outcome.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.stanislawmodbeta.entity.GunEntity;
import net.mcreator.stanislawmodbeta.entity.StasiuEntity;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class StasiuEntityTest extends ModTest {
	// A Stasiu whose taming roll (nextInt(3)) always comes out as the given value
	StasiuEntity stasiu(int roll) {
		return new StasiuEntity(StanislawmodbetaModEntities.STASIU, level) {
			{
				// Set in an instance initializer, so the replacement only happens after the
				// StasiuEntity constructor has run. Every nextInt call then returns the roll,
				// whatever bound it is given.
				f_19796_ = new Random() {
					@Override
					public int nextInt(int bound) {
						return roll;
					}
				};
			}
		};
	}

	@Test
	void fedCheeseItIsTamedByTheFeederOneTimeInThree() {
		StasiuEntity tamed = stasiu(0);
		Player player = playerHolding(new ItemStack(StanislawmodbetaModItems.CHEESE, 2));
		// Roll 0 tames: the feeder becomes the owner and one of the two cheeses is eaten, leaving
		// 1.
		assertEquals(InteractionResult.CONSUME, tamed.m_6071_(player, InteractionHand.MAIN_HAND));
		assertTrue(tamed.m_21830_(player));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		StasiuEntity untamed = stasiu(1);
		// Roll 1 leaves it untamed, yet the second cheese is still eaten and the stack drops to 0.
		untamed.m_6071_(player, InteractionHand.MAIN_HAND);
		assertFalse(untamed.m_21824_());
		assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void tamingTakesOnlyDiamondCheeseOrHotCheese() {
		StasiuEntity diamondFed = stasiu(0);
		// Items.f_42415_, the diamond in the test name, and HOT_CHEESE both tame on roll 0.
		diamondFed.m_6071_(playerHolding(new ItemStack(Items.f_42415_)), InteractionHand.MAIN_HAND);
		assertTrue(diamondFed.m_21824_());
		StasiuEntity hotCheeseFed = stasiu(0);
		hotCheeseFed.m_6071_(playerHolding(new ItemStack(StanislawmodbetaModItems.HOT_CHEESE)), InteractionHand.MAIN_HAND);
		assertTrue(hotCheeseFed.m_21824_());
		StasiuEntity bulletFed = stasiu(0);
		Player player = playerHolding(new ItemStack(StanislawmodbetaModItems.BULLET));
		// A bullet gives PASS and stays in the hand, and so does an empty hand; neither one starts
		// taming.
		assertEquals(InteractionResult.PASS, bulletFed.m_6071_(player, InteractionHand.MAIN_HAND));
		assertFalse(bulletFed.m_21824_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		StasiuEntity bareHanded = stasiu(0);
		assertEquals(InteractionResult.PASS, bareHanded.m_6071_(playerHolding(ItemStack.f_41583_), InteractionHand.MAIN_HAND));
		assertFalse(bareHanded.m_21824_());
	}

	@Test
	void tamedAndHurtItHealsByTheFoodsNutritionOrByFourForDiamonds() {
		StasiuEntity stasiu = stasiu(0);
		Player owner = playerHolding(new ItemStack(StanislawmodbetaModItems.CHEESE));
		// Cheese tames it to this owner first, and health is then set to 100 to leave room to
		// heal.
		stasiu.m_6071_(owner, InteractionHand.MAIN_HAND);
		stasiu.m_21153_(100);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StanislawmodbetaModItems.HOT_CHEESE));
		stasiu.m_6071_(owner, InteractionHand.MAIN_HAND);
		// 100 + 6 = 106, where 6 is HOT_CHEESE's food value; the diamond then adds a flat 4,
		// making 110, and is used up.
		assertEquals(106, stasiu.m_21223_());
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
		stasiu.m_6071_(owner, InteractionHand.MAIN_HAND);
		assertEquals(110, stasiu.m_21223_());
		assertTrue(owner.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void onlyTheOwnerCanHealItAndNotBeyondFullHealth() {
		StasiuEntity stasiu = stasiu(0);
		Player owner = playerHolding(new ItemStack(StanislawmodbetaModItems.CHEESE));
		stasiu.m_6071_(owner, InteractionHand.MAIN_HAND);
		Player stranger = playerHolding(new ItemStack(StanislawmodbetaModItems.CHEESE));
		stasiu.m_21153_(100);
		// The stranger's cheese neither heals it nor gets eaten.
		stasiu.m_6071_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(100, stasiu.m_21223_());
		assertEquals(1, stranger.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// At 1000, the full health LoadTest expects, the owner's cheese gives PASS and is kept,
		// and an empty hand also gives PASS.
		stasiu.m_21153_(1000);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(StanislawmodbetaModItems.CHEESE));
		assertEquals(InteractionResult.PASS, stasiu.m_6071_(owner, InteractionHand.MAIN_HAND));
		assertEquals(1, owner.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(InteractionResult.PASS, stasiu.m_6071_(owner, InteractionHand.MAIN_HAND));
	}

	@Test
	void itsOffspringIsAStasiu() {
		assertInstanceOf(StasiuEntity.class, stasiu(0).m_142606_(level, stasiu(0)));
	}

	@Test
	void itIgnoresArrowsFallCactusDrowningAnvilDragonBreathAndWither() {
		StasiuEntity stasiu = stasiu(0);
		// The arrow source comes from a GunEntity with no owner. The others are the vanilla
		// sources listed, plus one built from the id "witherSkull".
		DamageSource arrow = DamageSource.m_19346_(new GunEntity(StanislawmodbetaModEntities.GUN, level), null);
		for (DamageSource source : new DamageSource[]{arrow, DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_,
				DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")})
			assertFalse(stasiu.m_6469_(source, 10), source.m_19385_());
		assertEquals(1000, stasiu.m_21223_());
		// A trident source is not among the ignored ones and takes the full 10, from 1000 to 990.
		assertTrue(stasiu.m_6469_(new DamageSource("trident"), 10));
		assertEquals(990, stasiu.m_21223_());
	}

	@Test
	void itSpawnsOnlyWithWaterAtTheSpotAndAbove() {
		BlockPos pos = new BlockPos(0, 60, 0);
		fill(Blocks.f_49990_, pos);
		// Water at the spot alone fails; with water in the block above as well, the check passes.
		assertFalse(SpawnPlacements.m_21759_(StanislawmodbetaModEntities.STASIU, level, MobSpawnType.NATURAL, pos, new Random()));
		fill(Blocks.f_49990_, pos.m_7494_());
		assertTrue(SpawnPlacements.m_21759_(StanislawmodbetaModEntities.STASIU, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void everyBiomeGetsItsWaterCreatureSpawn() {
		// Posting the event for the vanilla desert biome must leave a STASIU entry among its
		// WATER_CREATURE spawns. This shows the mod's listener also handles biomes that are not
		// its own.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("desert"), null);
		MinecraftForge.EVENT_BUS.post(event);
		assertTrue(event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).stream().anyMatch(spawn -> spawn.f_48404_ == StanislawmodbetaModEntities.STASIU));
	}
}
