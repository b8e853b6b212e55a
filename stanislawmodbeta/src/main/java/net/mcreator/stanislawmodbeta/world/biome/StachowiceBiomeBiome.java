/*
 * Builds and registers a custom biome. createBiome assembles sound and colour effects, a surface
 * builder, tree, grass, seagrass and flower features, default features and one creature spawn into
 * a Biome. init registers the surface builder and the collected features in the built-in
 * registries, then adds the biome to Forge's warm biome list. The register helper records each
 * configured feature in a shared map as createBiome builds it, and init later walks that map, so
 * features only reach the registry if createBiome ran before init.
 */
package net.mcreator.stanislawmodbeta.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBiomes;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeFruitDecorator;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeLeaveDecorator;
import net.mcreator.stanislawmodbeta.world.features.treedecorators.StachowiceBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class StachowiceBiomeBiome {
	/**
	 * Shared by createBiome and init, so the same instance is both attached to the biome and
	 * registered under stachowice_biome. The first of its three block states is the mod's cheese
	 * block; the other two are the same vanilla block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(StanislawmodbetaModBlocks.CHEESE_BLOCK.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));

	public static Biome createBiome() {
		// Colours are packed ints given as negative values. The mood sound is tried every 6000
		// ticks with block search extent 8 and offset 2.0. The music waits 12000 to 24000 ticks
		// between plays and replaces music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002).m_48034_(-16750900).m_48037_(-16763956).m_48040_(-16751002).m_48043_(-65536)
				.m_48045_(-16737844).m_48023_(new SoundEvent(new ResourceLocation("block.bubble_column.upwards_ambient"))).m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.azalea_leaves.step")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 0.0111)).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music_disc.chirp")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127255_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);
		// Each placement tries 2 trees plus one more with 10% chance, so 2 or 3. The trunk placer
		// arguments give a base of 7 plus up to 2 plus up to 19 random blocks, so trunks of 7 to
		// 28. The three decorators run on each tree in the listed order.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_152544_.m_49966_()),
						new MegaJungleTrunkPlacer(7, 2, 19), new SimpleStateProvider(StanislawmodbetaModBlocks.STISZ_LOG.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
						.m_68249_(
								ImmutableList.of(StachowiceBiomeLeaveDecorator.INSTANCE, StachowiceBiomeTrunkDecorator.INSTANCE, StachowiceBiomeFruitDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Grass count follows the noise: 5 where the noise is below -0.8 and 4 above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// The 0.3 is the chance that a placed seagrass is the tall kind.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				(Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(3)).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// These helpers add further entries to the same builder after the custom features above.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// STASIU spawns among creatures with weight 20 in groups of 1 to 4. The weight only
		// matters relative to other creature entries in this builder.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(StanislawmodbetaModEntities.STASIU, 20, 1, 4));
		// The built biome uses rain and the OCEAN category, and takes its effects, spawns and
		// generation settings from the builders filled above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(1.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("stanislawmodbeta", "stachowice_biome"), SURFACE_BUILDER);
		// Only features added through register are in the map, so a call before createBiome
		// registers none of them.
		CONFIGURED_FEATURES.forEach((id, instance) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, instance));
		// The biome's key is read back from the built-in biome registry, so STACHOWICE_BIOME must
		// already be registered there. Weight 1 sets how often it is picked among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(StanislawmodbetaModBiomes.STACHOWICE_BIOME)), 1));
	}

	/**
	 * Declared after the methods but still initialized at class load, before either method can
	 * run. It is filled by register and read by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The id joins the name and a suffix, so "trees" becomes
		// stanislawmodbeta:trees_stachowice_biome. put replaces an entry with the same id, so a
		// second createBiome call swaps in the new instances. The feature is returned unchanged so
		// the call can sit inline in a builder chain.
		CONFIGURED_FEATURES.put(new ResourceLocation("stanislawmodbeta", name + "_stachowice_biome"), configuredFeature);
		return configuredFeature;
	}
}
