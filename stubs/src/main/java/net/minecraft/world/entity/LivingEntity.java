// Stand-in for the Minecraft 1.17.1 / Forge host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20885_;
	public float f_20900_;
	public float f_20901_;
	public float f_20902_;
	public float f_20887_ = 0.02F;
	public float f_20923_;
	public float f_20924_;
	public float f_20925_;
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private float speed;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		supplier = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		Double value = supplier.m_22245_(attribute);
		return value == null ? null : attributes.computeIfAbsent(attribute, a -> new AttributeInstance(value));
	}

	public double m_21133_(Attribute attribute) {
		return m_21051_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (dead)
			return false;
		// Subtracts the full amount, with none of Minecraft's armor, invulnerability time or Forge
		// events.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
		// Fixed looting 0 and recentlyHit true, unlike Minecraft, which derives both.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_7023_(Vec3 input) {
		f_19854_ = m_20185_();
		f_19856_ = m_20189_();
		double sin = Math.sin(Math.toRadians(m_146908_()));
		double cos = Math.cos(Math.toRadians(m_146908_()));
		// Moves straight by the rotated input times speed, with no gravity, friction or collision
		// as in Minecraft's travel.
		double dx = (input.f_82479_ * cos - input.f_82481_ * sin) * speed;
		double dz = (input.f_82481_ * cos + input.f_82479_ * sin) * speed;
		m_6034_(m_20185_() + dx, m_20186_() + input.f_82480_ * speed, m_20189_() + dz);
	}

	public void m_8107_() {
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here, where Minecraft returns its generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
