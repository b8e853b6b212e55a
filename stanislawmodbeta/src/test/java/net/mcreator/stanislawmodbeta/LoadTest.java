/*
 * Checks what loading the mod leaves behind. It counts the blocks, items, entity types and biomes
 * under the stanislawmodbeta namespace and checks a few links between them. It also checks that
 * every mob builds at full health with a spawn placement, and that every entity type has a
 * renderer whose mod texture exists on the classpath.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.stanislawmodbeta.client.renderer.GrubaBubaRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.StanislawWielkobrzusznyRenderer;
import net.mcreator.stanislawmodbeta.client.renderer.StasiuRenderer;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		// Casts the Forge registry to a vanilla Registry to list its keys, then keeps only ids in
		// the mod's namespace so vanilla entries are ignored.
		return ((Registry<?>) registry).m_6566_().stream().filter(id -> id.m_135827_().equals("stanislawmodbeta")).toList();
	}

	@Test
	void registersBlocksItemsEntitiesAndBiomeUnderTheModId() {
		// Adding or removing a block, item or entity type changes these counts. A block with an
		// item form appears in both registries, as stisz_fence_gate shows below.
		assertEquals(16, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(42, ours(ForgeRegistries.ITEMS).size());
		assertEquals(8, ours(ForgeRegistries.ENTITIES).size());
		assertEquals(List.of(new ResourceLocation("stanislawmodbeta:stachowice_biome")), ours(ForgeRegistries.BIOMES));
		assertSame(StanislawmodbetaModBlocks.STISZ_FENCE_GATE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("stanislawmodbeta:stisz_fence_gate")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("stanislawmodbeta:stisz_fence_gate")));
		assertSame(StanislawmodbetaModBlocks.CHEESE_BLOCK.m_5456_(), StanislawmodbetaModItems.CHEESE_BLOCK);
		// The eggs are asked for their type with a null argument and must still give back the
		// registered type.
		assertEquals(StanislawmodbetaModEntities.STASIU, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stanislawmodbeta:stasiu_spawn_egg"))).m_43228_(null));
		assertEquals(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY,
				((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("stanislawmodbeta:stanislaw_wielkobrzuszny_spawn_egg"))).m_43228_(null));
	}

	@Test
	void everyMobBuildsWithItsAttributesAndHasASpawnPlacement() {
		for (ResourceLocation id : ours(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// GUN is the only type skipped; every other type must build as a LivingEntity whose
			// current health equals its m_21233_.
			if (type == StanislawmodbetaModEntities.GUN)
				continue;
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertEquals(mob.m_21233_(), mob.m_21223_(), id.toString());
			assertNotNull(SpawnPlacements.m_21752_(type), id.toString());
		}
		// 1000 is also the health StasiuEntityTest starts from before any damage.
		assertEquals(1000, StanislawmodbetaModEntities.STASIU.m_20615_(level).m_21233_());
	}

	@Test
	void everyEntityTypeHasARendererWithItsTexture() {
		// Eight renderers, one for each entity type counted above.
		assertEquals(8, ModLoader.RENDERERS.size());
		assertInstanceOf(StasiuRenderer.class, ModLoader.RENDERERS.get(StanislawmodbetaModEntities.STASIU));
		assertInstanceOf(StanislawWielkobrzusznyRenderer.class, ModLoader.RENDERERS.get(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY));
		assertInstanceOf(GrubaBubaRenderer.class, ModLoader.RENDERERS.get(StanislawmodbetaModEntities.GRUBA_BUBA));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(StanislawmodbetaModEntities.GUN));
		for (EntityRenderer<?> renderer : ModLoader.RENDERERS.values()) {
			// Called with null, so no texture method may depend on the entity. For
			// "stanislawmodbeta:textures/stanislaw1.png" the resource checked is
			// /assets/stanislawmodbeta/textures/stanislaw1.png; textures outside the mod namespace
			// are skipped.
			ResourceLocation texture = renderer.m_5478_(null);
			if (texture.m_135827_().equals("stanislawmodbeta"))
				assertNotNull(getClass().getResource("/assets/stanislawmodbeta/" + texture.m_135815_()), texture.toString());
		}
	}
}
