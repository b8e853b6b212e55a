/*
 * Defines the mod's eight entity types: one projectile and seven types that receive attributes.
 * Each is built at class load from an EntityType.Builder, named and collected in REGISTRY. Three
 * Forge mod-bus handlers then use them. registerEntities registers the list, init runs each
 * attributed type's init on the main thread through enqueueWork during common setup, and
 * registerAttributes supplies each of those types' attribute set. Client renderers for the same
 * fields are registered in StanislawmodbetaModEntityRenderers.
 */
package net.mcreator.stanislawmodbeta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.stanislawmodbeta.entity.AmongusEntity;
import net.mcreator.stanislawmodbeta.entity.GrubaBubaEntity;
import net.mcreator.stanislawmodbeta.entity.GunEntity;
import net.mcreator.stanislawmodbeta.entity.JacekEntity;
import net.mcreator.stanislawmodbeta.entity.PolonezEntity;
import net.mcreator.stanislawmodbeta.entity.StanislawEntity;
import net.mcreator.stanislawmodbeta.entity.StanislawWielkobrzusznyEntity;
import net.mcreator.stanislawmodbeta.entity.StasiuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanislawmodbetaModEntities {
	/**
	 * Must precede the type fields, because statics initialise in source order and register would
	 * otherwise add to null.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every attributed type shares update interval 3, tracking range 64, velocity updates and the
	 * 0.6f, 1.8f passed to m_20699_. STASIU, JACEK, GRUBA_BUBA, STANISLAW and
	 * STANISLAW_WIELKOBRZUSZNY also call m_20719_; AMONGUS and POLONEZ do not.
	 */
	public static final EntityType<StasiuEntity> STASIU = register("stasiu",
			EntityType.Builder.<StasiuEntity>m_20704_(StasiuEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StasiuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses update interval 1 instead of 3 and passes 0.5f, 0.5f to m_20699_. It is
	 * registered as entitybulletgun, not under its field name, and its client factory is
	 * GunEntity's packet constructor.
	 */
	public static final EntityType<GunEntity> GUN = register("entitybulletgun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmongusEntity> AMONGUS = register("amongus", EntityType.Builder.<AmongusEntity>m_20704_(
			AmongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongusEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<JacekEntity> JACEK = register("jacek",
			EntityType.Builder.<JacekEntity>m_20704_(JacekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JacekEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final EntityType<GrubaBubaEntity> GRUBA_BUBA = register("gruba_buba",
			EntityType.Builder.<GrubaBubaEntity>m_20704_(GrubaBubaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrubaBubaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<StanislawEntity> STANISLAW = register("stanislaw",
			EntityType.Builder.<StanislawEntity>m_20704_(StanislawEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StanislawEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PolonezEntity> POLONEZ = register("polonez",
			EntityType.Builder.<PolonezEntity>m_20704_(PolonezEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PolonezEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<StanislawWielkobrzusznyEntity> STANISLAW_WIELKOBRZUSZNY = register("stanislaw_wielkobrzuszny",
			EntityType.Builder.<StanislawWielkobrzusznyEntity>m_20704_(StanislawWielkobrzusznyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StanislawWielkobrzusznyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ receives the same string that is later passed to setRegistryName, so each type's
	 * two names match. REGISTRY keeps the types in declaration order.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The runnable runs later on the main thread, not inside the parallel setup handler. The
		// seven calls run in the listed order, and GUN has no init call.
		event.enqueueWork(() -> {
			StasiuEntity.init();
			AmongusEntity.init();
			JacekEntity.init();
			GrubaBubaEntity.init();
			StanislawEntity.init();
			PolonezEntity.init();
			StanislawWielkobrzusznyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called on each builder returned by createAttributes. GUN is left out; as an
		// AbstractArrow it is not a LivingEntity.
		event.put(STASIU, StasiuEntity.createAttributes().m_22265_());
		event.put(AMONGUS, AmongusEntity.createAttributes().m_22265_());
		event.put(JACEK, JacekEntity.createAttributes().m_22265_());
		event.put(GRUBA_BUBA, GrubaBubaEntity.createAttributes().m_22265_());
		event.put(STANISLAW, StanislawEntity.createAttributes().m_22265_());
		event.put(POLONEZ, PolonezEntity.createAttributes().m_22265_());
		event.put(STANISLAW_WIELKOBRZUSZNY, StanislawWielkobrzusznyEntity.createAttributes().m_22265_());
	}
}
