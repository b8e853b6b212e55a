/*
 * Defines a tameable water creature for a Forge mod and wires it into the game's spawning, AI,
 * combat and interaction hooks. Static members feed registration: the event handler adds it to
 * each loading biome's water-creature spawns, init sets where a spawn may be placed, and
 * createAttributes supplies the base stats. Goals registered in m_8099_ steer a water-bound
 * navigator, and the anonymous MoveControl turns that navigator's target into rotation and speed.
 * Interaction, healing, taming and breeding all share one food set defined in m_6898_.
 */
package net.mcreator.stanislawmodbeta.entity;

import java.util.List;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.ai.util.GoalUtils;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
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

@Mod.EventBusSubscriber
public class StasiuEntity extends TamableAnimal {
	/**
	 * Every biome passing through this event gets the entry, since there is no biome filter; the
	 * SpawnerData arguments give weight 20 and groups of 1 to 2.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
				.add(new MobSpawnSettings.SpawnerData(StanislawmodbetaModEntities.STASIU, 20, 1, 2));
	}

	/**
	 * The packet's contents are not read; the entity is always built from the registered STASIU
	 * type.
	 */
	public StasiuEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StanislawmodbetaModEntities.STASIU, world);
	}

	public StasiuEntity(EntityType<StasiuEntity> type, Level world) {
		super(type, world);
		// These setup calls run after super so they take effect on the fully constructed base mob,
		// and the custom move control below replaces whatever the superclass installed.
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// Swimming movement: steer toward the wanted position, pitching up or down while in water
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (StasiuEntity.this.m_20069_())
					StasiuEntity.this.m_20256_(StasiuEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only while the control's operation is MOVE_TO and the navigator
				// reports it is not done; otherwise the else branch zeroes all three speed inputs
				// so the mob stops rather than drifting on the last values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !StasiuEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - StasiuEntity.this.m_20185_();
					double dy = this.f_24976_ - StasiuEntity.this.m_20186_();
					double dz = this.f_24977_ - StasiuEntity.this.m_20189_();
					// The yaw target comes from the horizontal offset converted from radians to
					// degrees and shifted by 90; for a target straight along +dx it is -90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 scales the attribute by f_24978_; with the attribute at 2 from
					// createAttributes and f_24978_ at 1, f1 is 2.
					float f1 = (float) (this.f_24978_ * StasiuEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					StasiuEntity.this.m_146922_(this.m_24991_(StasiuEntity.this.m_146908_(), f, 10));
					// Body and head yaw are copied from the new yaw so all three face the same
					// way.
					StasiuEntity.this.f_20883_ = StasiuEntity.this.m_146908_();
					StasiuEntity.this.f_20885_ = StasiuEntity.this.m_146908_();
					if (StasiuEntity.this.m_20069_()) {
						// In water the forward speed uses the raw attribute value, while f1 only
						// scales the forward and vertical inputs below.
						StasiuEntity.this.m_7910_((float) StasiuEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped and then clamped to -85..85 so the mob never points
						// straight up or down; a computed 120 becomes 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						StasiuEntity.this.m_146926_(this.m_24991_(StasiuEntity.this.m_146909_(), f2, 5));
						// f3 shrinks forward input as pitch grows: at pitch 0 it is 1, so with f1
						// = 2 the forward input is 2, and the vertical input is f1 times the raw
						// dy.
						float f3 = Mth.m_14089_(StasiuEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						StasiuEntity.this.m_21564_(f3 * f1);
						StasiuEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is cut to 5 percent of f1, so f1 = 2 gives 0.1.
						StasiuEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					StasiuEntity.this.m_7910_(0);
					StasiuEntity.this.m_21567_(0);
					StasiuEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is used so the mod entity can be created on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation is what the GoalUtils check in m_8099_ tests against.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority; target goals at 8 and 12 go to f_21346_, all other
		// goals to f_21345_.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 2, Ingredient.m_43929_(StanislawmodbetaModItems.CHEESE), false));
		// Following the owner needs a ground or flying navigator; on this water-bound one the goal would throw
		if (GoalUtils.m_26894_(this) || this.m_21573_() instanceof FlyingPathNavigation)
			this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 3, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(3, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new BreedGoal(this, 4));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Axolotl.class, (float) 6));
		// Cats are avoided within 6 blocks, fleeing at 4 or 2.4 depending on distance as
		// AvoidEntityGoal decides.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Cat.class, (float) 6, 4, 2.4));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Axolotl.class, true, true));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, (float) 0.5));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 4, false));
		this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 2, 40));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by resource location in the Forge registry on every call.
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage is refused before reaching super when the source's m_7640_ entity is an arrow,
		// when the source is one of six fixed DamageSource constants, or when its message id is
		// "witherSkull"; all other damage follows the normal path.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The default result depends on side and is kept for a tamed mob clicked by a player who
		// is not its owner, since that branch sets nothing.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Edible food heals by its nutrition value, other accepted food by a flat 4,
					// and only while health is below maximum; at full health the click falls
					// through to super.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) 4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds on a 1 in 3 roll and only if the Forge tame event is not
				// cancelled; entity event 7 is broadcast on success and 6 otherwise, and the food
				// is consumed either way.
				if (this.f_19796_.nextInt(3) == 0 && !net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Only a SUCCESS or CONSUME result from super triggers the m_21530_ call.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The child is made from the STASIU type and initialised as a BREEDING spawn with no group
		// data or tag.
		StasiuEntity retval = StanislawmodbetaModEntities.STASIU.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Three items count as food, and this same check gates tempting, healing, taming and the
		// breeding goal.
		return List.of(Items.f_42415_, StanislawmodbetaModItems.CHEESE, StanislawmodbetaModItems.HOT_CHEESE).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates the check to the level, passing this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn position is accepted only when both pos and pos.m_7494_() hold Blocks.f_49990_;
		// the STASIU type must already be registered when this runs.
		SpawnPlacements.m_21754_(StanislawmodbetaModEntities.STASIU, SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic Mob attribute set and overrides seven values; f_22279_ at 2 is
		// the value the move control reads every update.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22278_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
