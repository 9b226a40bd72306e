/*
 * Arrow-based rocket whose type and m_7941_ stack come from the HEAVY_ROCKET_X registry entries.
 * After the base tick it is either removed, when f_36703_ is set, or handed to
 * HeavyRocketXWhileProjectileFlyingTickProcedure with the level and itself. An entity hit first
 * goes through the base handling and then through ProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.bettertechweapons.entity;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.procedures.HeavyRocketXWhileProjectileFlyingTickProcedure;
import net.mcreator.bettertechweapons.procedures.ProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeavyRocketXEntity extends AbstractArrow {
	public HeavyRocketXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for a spawn message. The packet is ignored and the registered type is used.
		super(BetterTechWeaponsModEntities.HEAVY_ROCKET_X.get(), world);
	}

	public HeavyRocketXEntity(EntityType<? extends HeavyRocketXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BetterTechWeaponsModItems.HEAVY_ROCKET_X.get());
	}

	/**
	 * The two branches exclude each other, so the flying procedure never runs on the tick the
	 * rocket is removed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot stuck in a block is removed, so it is never picked up.
		if (this.f_36703_)
			this.m_146870_();
		else
			HeavyRocketXWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The base handling runs before the procedure. The procedure gets the level, the entity
		// from m_82443_, and this rocket.
		super.m_5790_(entityHitResult);
		ProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_(), this);
	}
}
