/*
 * Arrow-based shot whose entity type and m_7941_ stack both come from the M_16_X registry entries.
 * Each tick runs the full AbstractArrow update first, and only then checks f_36703_, so the check
 * sees the state that update left.
 */
package net.mcreator.bettertechweapons.entity;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class M16XEntity extends AbstractArrow {
	/**
	 * Used for a spawn message. The packet is ignored and the registered type is used.
	 */
	public M16XEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetterTechWeaponsModEntities.M_16_X.get(), world);
	}

	public M16XEntity(EntityType<? extends M16XEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a fresh one-item stack on each call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BetterTechWeaponsModItems.M_16_X.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot stuck in a block is removed, so it is never picked up.
		if (this.f_36703_)
			this.m_146870_();
	}
}
