/*
 * Defines a large water mob that spawns in one biome, steers itself by its own swimming move
 * control, chases cheese-like items and axolotls, and refuses many kinds of damage. A Forge
 * biome-load listener adds it to that biome's water-creature spawns, and the static init registers
 * where a spawn may be placed. createAttributes supplies the movement-speed value that the move
 * control reads on each call to turn the navigator's target into yaw, pitch and speeds. Navigation
 * is water-bound, so the ground-only door goals are skipped when the goals are registered.
 */
package net.mcreator.stanislawmodbeta.entity;

import java.util.Set;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModBlocks;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.ai.util.GoalUtils;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StanislawWielkobrzusznyEntity extends PathfinderMob {
	/**
	 * Holds one biome id; every biome load is tested against it, so the mob joins only that
	 * biome's spawn list.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("stanislawmodbeta:stachowice_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The SpawnerData adds this type with weight 20 and a group size of 2 to 4 to the
		// water-creature category; biomes not in the set are left untouched.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, 20, 2, 4));
	}

	/**
	 * Used when a client receives the spawn packet from m_5654_; the packet's contents are not
	 * read, only the registered type is passed on.
	 */
	public StanislawWielkobrzusznyEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, world);
	}

	public StanislawWielkobrzusznyEntity(EntityType<StanislawWielkobrzusznyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Gives the WATER path type a value of 0 on this mob.
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steer towards the navigation target, pitching up and down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, adds 0.005 to vertical velocity on every call, even when
				// there is no target.
				if (StanislawWielkobrzusznyEntity.this.m_20069_())
					StanislawWielkobrzusznyEntity.this.m_20256_(StanislawWielkobrzusznyEntity.this.m_20184_().m_82520_(0D, 0.005, 0D));
				// Steers only while the operation is MOVE_TO and the navigator reports m_26571_
				// false; otherwise the else branch zeroes all speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !StanislawWielkobrzusznyEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - StanislawWielkobrzusznyEntity.this.m_20185_();
					double dy = this.f_24976_ - StanislawWielkobrzusznyEntity.this.m_20186_();
					double dz = this.f_24977_ - StanislawWielkobrzusznyEntity.this.m_20189_();
					// Yaw in degrees from atan2(dz, dx), less 90 so that facing +z is 0; a target
					// at dx=0, dz=1 gives 90 − 90 = 0, and one at dx=1, dz=0 gives −90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
					// Scales the goal's speed modifier by the movement-speed attribute; with the
					// attribute at 0.5, a modifier of 1 gives 0.5 and the melee goal's 1.2 gives
					// 0.6.
					float f1 = (float) (this.f_24978_ * StanislawWielkobrzusznyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns yaw toward f by at most 10 degrees per call, so large turns are spread
					// over several ticks.
					StanislawWielkobrzusznyEntity.this.m_146922_(this.m_24991_(StanislawWielkobrzusznyEntity.this.m_146908_(), f, 10.0F));
					// Body and head yaw are copied from the new yaw so that all three stay in
					// line.
					StanislawWielkobrzusznyEntity.this.f_20883_ = StanislawWielkobrzusznyEntity.this.m_146908_();
					StanislawWielkobrzusznyEntity.this.f_20885_ = StanislawWielkobrzusznyEntity.this.m_146908_();
					if (StanislawWielkobrzusznyEntity.this.m_20069_()) {
						StanislawWielkobrzusznyEntity.this.m_7910_((float) StanislawWielkobrzusznyEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated climb angle; dy=1 over a horizontal distance of 1
						// gives atan2(1,1)=45°, so −45.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wraps the pitch to ±180 and then clamps it to ±85, so the mob never
						// points straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						StanislawWielkobrzusznyEntity.this.m_146926_(this.m_24991_(StanislawWielkobrzusznyEntity.this.m_146909_(), f2, 5.0F));
						// Forward speed shrinks with the cosine of pitch: at pitch 0 it is f1, and
						// at 60° it is half of f1.
						float f3 = Mth.m_14089_(StanislawWielkobrzusznyEntity.this.m_146909_() * ((float) Math.PI / 180F));
						StanislawWielkobrzusznyEntity.this.m_21564_(f3 * f1);
						StanislawWielkobrzusznyEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water, speed drops to 5% of f1, for example 0.5 × 0.05 = 0.025.
						StanislawWielkobrzusznyEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					StanislawWielkobrzusznyEntity.this.m_7910_(0F);
					StanislawWielkobrzusznyEntity.this.m_21567_(0F);
					StanislawWielkobrzusznyEntity.this.m_21564_(0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends Forge's spawn packet, which the client turns back into an entity through the
		// packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation is what makes the GoalUtils check below false.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Four tempt goals, one per item, hold priorities 1 to 4, ahead of swimming and attacking.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(StanislawmodbetaModItems.CHEESE), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(StanislawmodbetaModItems.HOT_CHEESE), false));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(StanislawmodbetaModBlocks.CHEESE_BLOCK.m_5456_()), false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1, Ingredient.m_43929_(StanislawmodbetaModItems.BAJO_JAJO), false));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1, 40));
		// Target goals go to the separate selector f_21346_; this one picks axolotls as targets.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Axolotl.class, true, true));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(13, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1));
		// Passes this mob's own class to m_26044_ on the retaliation goal.
		this.f_21346_.m_25352_(15, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(16, new RandomLookAroundGoal(this));
		// The door goals need a ground navigator; on this water-bound one they would throw
		if (GoalUtils.m_26894_(this)) {
			this.f_21345_.m_25352_(17, new BreakDoorGoal(this, e -> true));
			this.f_21345_.m_25352_(18, new OpenDoorGoal(this, false));
			this.f_21345_.m_25352_(19, new OpenDoorGoal(this, true));
		}
		this.f_21345_.m_25352_(20, new EatBlockGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The default drops run first, then one STACHIUM stack is always added on top of them.
		this.m_19983_(new ItemStack(StanislawmodbetaModItems.STACHIUM));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Ignores arrows, tridents, wither skulls and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrows are matched by the direct entity's type, tridents and wither skulls by message
		// id, and the rest by identity with the shared DamageSource constants; any match returns
		// false before super is reached.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check is handed to the world's m_45784_ for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Placement is IN_WATER on the MOTION_BLOCKING_NO_LEAVES heightmap, and it also needs
		// block f_49990_ both at the spawn position and directly above it.
		SpawnPlacements.m_21754_(StanislawmodbetaModEntities.STANISLAW_WIELKOBRZUSZNY, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults, and each m_22268_ below replaces one of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This movement-speed value of 0.5 is the one the move control multiplies by the goal's
		// speed modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10000);
		builder = builder.m_22268_(Attributes.f_22278_, 250);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		// Forge's swim-speed attribute is set to the same 0.5.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
