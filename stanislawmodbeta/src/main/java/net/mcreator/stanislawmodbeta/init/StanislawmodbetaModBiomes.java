/*
 * Builds the mod's single biome when the class loads and hands it to Forge. The static field adds
 * it to REGISTRY, and registerBiomes registers that list on the Biome registry event. init defers
 * StachowiceBiomeBiome.init to enqueueWork during common setup.
 */
package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.world.biome.StachowiceBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanislawmodbetaModBiomes {
	/**
	 * Must stay above STACHOWICE_BIOME, because static fields initialise in source order and
	 * register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome STACHOWICE_BIOME = register("stachowice_biome", StachowiceBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			StachowiceBiomeBiome.init();
		});
	}
}
