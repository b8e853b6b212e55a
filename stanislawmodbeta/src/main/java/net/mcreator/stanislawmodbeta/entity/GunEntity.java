/*
 * Projectile built on AbstractArrow that stands for a fired bullet. GunItem calls shoot, which
 * creates the entity with its shooter, aims it and adds it to the world. m_5654_ sends Forge's
 * spawn packet to clients, where the registered client factory builds the entity through the
 * packet constructor.
 */
package net.mcreator.stanislawmodbeta.entity;

import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModEntities;
import net.mcreator.stanislawmodbeta.init.StanislawmodbetaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the GUN type; this is the constructor that
	 * setCustomClientFactory(GunEntity::new) resolves to.
	 */
	public GunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(StanislawmodbetaModEntities.GUN, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(StanislawmodbetaModItems.BULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(StanislawmodbetaModItems.BULLET);
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power) {
		GunEntity entityarrow = new GunEntity(StanislawmodbetaModEntities.GUN, entity, world);
		// Takes the shooter's m_20154_ vector as the direction and passes on power * 2 and 0.
		// GunItem passes 1f, which gives 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
