/*
 * Checks the Stachowice biome's entries in the built-in registries, its four configured features,
 * its place among warm biomes, its creature spawn and its tree decorators.
 */
package net.mcreator.stanislawmodbeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBiomes;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeFruitDecorator;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeLeaveDecorator;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeTrunkDecorator;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;

class StachowiceBiomeTest extends ModTest {
	@Test
	void itIsRegisteredWithItsSurfaceBuilderAndFeaturesAndIsAWarmBiome() {
		ResourceLocation id = new ResourceLocation("stanislawmodbeta:stachowice_biome");
		// The biome object must resolve back to the mod's id, and a surface builder must exist
		// under that same id.
		assertEquals(id, BuiltinRegistries.f_123865_.m_7981_(StanislawmodbetaModBiomes.STACHOWICE_BIOME));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id));
		// Feature ids follow <kind>_stachowice_biome; "trees", for example, gives
		// stanislawmodbeta:trees_stachowice_biome.
		for (String feature : List.of("trees", "grass", "seagrass", "flower"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("stanislawmodbeta", feature + "_stachowice_biome")), feature);
		// Reads only the first WARM entry, so this holds only while no other biome is listed ahead
		// of Stachowice.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(id, entry.getKey().m_135782_());
		assertEquals(1, entry.getWeight());
	}

	@Test
	void itIsBuiltWithStasiuSpawnsAndDecoratedTrees() {
		// STASIU must be the first creature spawn the biome lists.
		assertEquals(StanislawmodbetaModEntities.STASIU, StanislawmodbetaModBiomes.STACHOWICE_BIOME.m_47518_().m_151798_(MobCategory.CREATURE).m_146338_().get(0).f_48404_);
		TreeConfiguration trees = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("stanislawmodbeta:trees_stachowice_biome")).f_65378_;
		// Decorator order is checked too: leaves, then trunk, then fruit.
		assertEquals(List.of(StachowiceBiomeLeaveDecorator.INSTANCE, StachowiceBiomeTrunkDecorator.INSTANCE, StachowiceBiomeFruitDecorator.INSTANCE), trees.f_68187_);
	}
}
