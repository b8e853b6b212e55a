/*
 * Hostile ground mob. The constructors fix its type as JACEK, and m_8099_ fills two goal selectors
 * with ranked goals. createAttributes supplies the base stats the type is built with, and init
 * registers where it may spawn naturally. m_5654_ leaves spawning to Forge's NetworkHooks, whose
 * spawn message is what the first constructor takes.
 */
package net.mcreator.stanislawmodbeta.entity;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class JacekEntity extends Monster {
	public JacekEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(StanislawmodbetaModEntities.JACEK, world);
	}

	public JacekEntity(EntityType<JacekEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ gets the two targeting goals and f_21345_ the three action goals, as
		// MonstersTest checks. Within each selector a lower number ranks higher, so seeking a
		// visible player outranks striking back.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// The mob chases at 1.2 against 1 for strolling, and the false means it does not keep
		// chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// This is the spawn placement LoadTest requires for every mob type other than GUN.
		SpawnPlacements.m_21754_(StanislawmodbetaModEntities.JACEK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// This 20 is the value m_21233_ reports for the type, just as MonstersTest confirms 10 for
		// AMONGUS.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// MonstersTest checks this 4 through m_21133_(Attributes.f_22281_).
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
