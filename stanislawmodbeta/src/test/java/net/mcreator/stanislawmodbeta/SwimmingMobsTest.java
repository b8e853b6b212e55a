/*
 * Exercises the swimming mobs against the host stubs: which biome lists them as water creatures,
 * which goals they register when built server-side, what they drop on death, which damage sources
 * they refuse, and how their move control steers. Mobs are built with EntityType.m_20615_, which
 * hands the level to the type's factory, so the Mob constructor registers goals whenever the level
 * is not client side. Most tests share the inherited level, while assertDrops builds its own
 * ServerLevel.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

// Stanisław Wielkobrzuszny and Gruba Buba, and what the swimmers share with Stasiu: the water-bound goals and the move control
class SwimmingMobsTest extends ModTest {
	/**
	 * Posts a fresh BiomeLoadingEvent on the Forge bus so the registered listeners can add spawns
	 * for that biome, then keeps only the entity types in the WATER_CREATURE group; a name without
	 * a colon, such as "plains", parses to minecraft:plains.
	 */
	static List<EntityType<?>> waterCreatures(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).stream().<EntityType<?>>map(spawn -> spawn.f_48404_).toList();
	}

	@Test
	void theySpawnOnlyInTheStachowiceBiome() {
		assertTrue(waterCreatures("stanislawmodbeta:stachowice_biome").containsAll(List.of(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, StanislawmodbetaModEntities.GRUBA_BUBA)));
		List<EntityType<?>> plains = waterCreatures("plains");
		assertFalse(plains.contains(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY));
		assertFalse(plains.contains(StanislawmodbetaModEntities.GRUBA_BUBA));
	}

	@Test
	void onTheServerStasiuAndWielkobrzusznyBuildWithTheirSwimmingGoal() {
		// Building in the shared level makes the Mob constructor call m_8099_, because that level
		// is not client side; each type must then hold a RandomSwimmingGoal in f_21345_.
		for (EntityType<? extends Mob> type : List.of(StanislawmodbetaModEntities.STASIU, StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY))
			assertTrue(type.m_20615_(level).f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof RandomSwimmingGoal));
	}

	@Test
	void onDeathWielkobrzusznyDropsStachiumAndGrubaBubaCheese() {
		assertDrops(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, StanislawmodbetaModItems.STACHIUM);
		assertDrops(StanislawmodbetaModEntities.GRUBA_BUBA, StanislawmodbetaModItems.CHEESE);
	}

	/**
	 * Hits for one less than m_21233_ and then for 1, so the level must stay empty after the first
	 * hit and hold the dropped item after the second; if m_21233_ gives 20, that is 19 then 1.
	 */
	void assertDrops(EntityType<? extends Mob> type, Item item) {
		ServerLevel world = new ServerLevel();
		Mob mob = type.m_20615_(world);
		mob.m_6469_(DamageSource.f_19318_, mob.m_21233_() - 1);
		assertFalse(world.m_8583_().iterator().hasNext());
		mob.m_6469_(DamageSource.f_19318_, 1);
		assertTrue(world.m_8583_().iterator().next() instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void theyIgnoreTridentsArrowsAndWitherSkullsButNotOtherHarm() {
		for (EntityType<? extends Mob> type : List.of(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, StanislawmodbetaModEntities.GRUBA_BUBA)) {
			Mob mob = type.m_20615_(level);
			// Each of these eight sources must be refused, with m_6469_ returning false and
			// m_19385_ as the failure message; f_19318_ must still land afterwards, so the mob is
			// not simply immune to everything.
			for (DamageSource source : new DamageSource[]{new DamageSource("trident"), new DamageSource("witherSkull"), DamageSource.f_19315_, DamageSource.f_19312_,
					DamageSource.f_19314_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_})
				assertFalse(mob.m_6469_(source, 1), source.m_19385_());
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1));
		}
	}

	@Test
	void inWaterTheMoveControlTurnsTowardTheWantedSpotAndSwims() {
		for (EntityType<? extends Mob> type : List.of(StanislawmodbetaModEntities.STASIU, StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, StanislawmodbetaModEntities.GRUBA_BUBA)) {
			Mob mob = type.m_20615_(level);
			fill(Blocks.f_49990_, new BlockPos(0, 0, 0));
			mob.m_21573_().m_26519_(0, 0, 10, 1);
			mob.m_21566_().m_8126_();
			assertEquals(0, mob.m_146908_(), 1e-3, type.getRegistryName().toString());
			mob.m_21573_().m_26519_(10, 0, 0, 1);
			mob.m_21566_().m_8126_();
			// The target moved from +z to +x, yet the expected yaw is 350, only 10 degrees from
			// the earlier 0, so a single tick turns only part of the way.
			assertEquals(350, mob.m_146908_(), 1e-3);
			assertEquals(mob.m_146908_(), mob.f_20883_);
			assertEquals(mob.m_21133_(Attributes.f_22279_), mob.m_6113_(), 1e-6);
			assertTrue(mob.f_20902_ > 0);
		}
	}

	@Test
	void outOfWaterItCreepsAndStopsWhenTheWayIsDone() {
		Mob mob = StanislawmodbetaModEntities.STASIU.m_20615_(level);
		// No target is set yet and this test fills no water, so the tick must leave speed at 0.
		mob.m_21566_().m_8126_();
		assertEquals(0, mob.m_6113_());
		mob.m_21573_().m_26519_(0, 0, 10, 1);
		mob.m_21566_().m_8126_();
		// Once a target is set out of water, the expected speed is 2 * 0.05 = 0.1, and forward
		// input must stay 0.
		assertEquals(2 * 0.05, mob.m_6113_(), 1e-6);
		assertEquals(0, mob.f_20902_);
	}
}
