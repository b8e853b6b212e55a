// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static String namespace = "minecraft";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final EventBus MOD_BUS = new EventBus();

	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	public static synchronized void load(PrintStream out) throws Exception {
		if (!namespace.equals("minecraft"))
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		namespace = modId.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<String> classNames;
		try (var files = Files.walk(root)) {
			classNames = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		out.println("Loading " + namespace + " (" + classNames.size() + " classes)");
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(namespace))
				out.println("Mod class " + type.getConstructor().newInstance().getClass().getName());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers listing Dist.CLIENT, as if always on a client, whereas
			// Forge matches the actual side.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		register(out, Block.class, ForgeRegistries.BLOCKS);
		register(out, Item.class, ForgeRegistries.ITEMS);
		register(out, EntityType.class, ForgeRegistries.ENTITIES);
		register(out, Biome.class, ForgeRegistries.BIOMES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.runEnqueuedWork();
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (ResourceLocation id : ours(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			out.println("Entity " + id + ": spawn placement " + SpawnPlacements.m_21752_(type) + ", attributes " + DefaultAttributes.SUPPLIERS.get(type));
		}
		// Fires BiomeLoadingEvent for just these two biomes, where Forge fires it for every biome
		// it loads.
		for (ResourceLocation biome : List.of(new ResourceLocation(namespace, "stachowice_biome"), new ResourceLocation("plains"))) {
			Biome held = ForgeRegistries.BIOMES.getValue(biome);
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, held == null ? null : held.m_47518_());
			MinecraftForge.EVENT_BUS.post(event);
			for (MobCategory category : MobCategory.values())
				out.println("Biome " + biome + " " + category + " spawns " + event.getSpawns().getSpawner(category));
		}
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> out.println("Warm biome " + entry.getKey().m_135782_() + " weight " + entry.getWeight()));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		// Supplies one vanilla layer, where the game builds every layer definition.
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		for (ResourceLocation id : ours(ForgeRegistries.ENTITIES)) {
			EntityRendererProvider<?> provider = providers.get(ForgeRegistries.ENTITIES.getValue(id));
			if (provider == null)
				throw new IllegalStateException("No renderer for " + id);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(context);
			// Passes a null entity, where the game passes the entity being drawn.
			ResourceLocation texture = renderer.m_5478_(null);
			// Throws on a missing texture, where the game logs it and draws a placeholder.
			if (texture.m_135827_().equals(namespace) && ModLoader.class.getClassLoader().getResource("assets/" + namespace + "/" + texture.m_135815_()) == null)
				throw new IllegalStateException("Missing texture " + texture + " for " + id);
			RENDERERS.put(ForgeRegistries.ENTITIES.getValue(id), renderer);
			out.println("Renderer " + id + ": " + renderer.getClass().getSimpleName() + ", texture " + texture);
		}
	}

	private static <T> void register(PrintStream out, Class<?> type, IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
		out.println(type.getSimpleName() + " registered: " + ours(registry));
	}

	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return ((Registry<?>) registry).m_6566_().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}
}
