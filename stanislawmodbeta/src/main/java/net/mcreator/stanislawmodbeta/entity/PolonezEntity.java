/*
 * Defines a ground mob that joins the CREATURE spawn list of every loaded biome, wanders using
 * stroll, look and float goals, and turns away several damage sources. A player who interacts with
 * it is passed to m_20329_ with this entity. While m_20160_ holds, m_7023_ takes its heading from
 * the first entity in m_20197_ and moves only by that entity's f_20900_. init supplies the spawn
 * rule and createAttributes the attribute values, and the f_22279_ value set there is read back in
 * m_7023_.
 */
package net.mcreator.stanislawmodbeta.entity;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PolonezEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Uses weight 1 with groups of 1 to 4, added to each biome as it loads with no biome
		// filter.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(StanislawmodbetaModEntities.POLONEZ, 1, 1, 4));
	}

	/**
	 * The packet's contents are ignored; this only delegates with the registered POLONEZ type,
	 * matching the Forge packet that m_5654_ builds.
	 */
	public PolonezEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StanislawmodbetaModEntities.POLONEZ, world);
	}

	public PolonezEntity(EntityType<PolonezEntity> type, Level world) {
		super(type, world);
		// Both constructors reach these three steps, since the packet constructor delegates here.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// These goals are added after the superclass's, at priorities 4 to 7, and the two stroll
		// goals use speed modifiers 0.8 and 1.
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry on each call, and the unqualified name
		// resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejected sources return false before the superclass sees them: arrows are matched
		// through m_7640_, the three constants by identity, and trident and witherSkull by their
		// m_19385_ string.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The m_21120_ result is discarded, and retval is fixed from m_5776_ before the superclass
		// call, so super's result is ignored and m_20329_ runs on every interaction.
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Null when m_20197_ is empty; the ridden branch below uses it without a null check.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			// Copies the rider's m_146908_ into every rotation field, takes half its m_146909_,
			// and sets f_20887_ to 15% of m_6113_; the unridden branch resets f_20887_.
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			this.f_19793_ = 1;
			if (entity instanceof LivingEntity passenger) {
				// Forward is fixed at 0, so only f_20900_ moves the entity, with m_7910_ given the
				// f_22279_ attribute (0.5 from createAttributes).
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = 0;
				float strafe = passenger.f_20900_;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double d0 = this.m_20185_() - this.f_19854_;
			double d1 = this.m_20189_() - this.f_19856_;
			// Horizontal distance between m_20185_/m_20189_ and f_19854_/f_19856_, times 4 and
			// capped at 1. For a move of 0.1 on x and 0 on z it gives 0.4, and f_20924_ at 0 then
			// eases to 0.16.
			float f2 = (float) Math.sqrt(d0 * d0 + d1 * d1) * 4;
			if (f2 > 1.0F)
				f2 = 1.0F;
			this.f_20924_ += (f2 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
			return;
		}
		// Without a rider, restores f_19793_ to 0.5 and f_20887_ to 0.02, overwriting the ridden
		// values, and moves by dir.
		this.f_19793_ = 0.5F;
		this.f_20887_ = 0.02F;
		super.m_7023_(dir);
	}

	public static void init() {
		// Places spawns at the MOTION_BLOCKING_NO_LEAVES height, and only where the block below
		// pos has material f_76315_ and m_45524_(pos, 0) exceeds 8.
		SpawnPlacements.m_21754_(StanislawmodbetaModEntities.POLONEZ, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four attributes; f_22279_ is the value m_7023_
		// passes to m_7910_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
