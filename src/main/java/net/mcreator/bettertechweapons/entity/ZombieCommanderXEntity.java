/*
 * Projectile fired by ZombieCommanderEntity's ranged attack. The static shoot method builds one,
 * aims it from just below the shooter's eye height toward the target and adds it to the shooter's
 * level. From then on the arrow base class moves it each tick. The tick override deletes it once
 * it is stuck, and the pickup stack method names the ZOMBIE_COMMANDER_X item.
 */
package net.mcreator.bettertechweapons.entity;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieCommanderXEntity extends AbstractArrow {
	public ZombieCommanderXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn message; the type comes from the ZOMBIE_COMMANDER_X registry entry.
		super(BetterTechWeaponsModEntities.ZOMBIE_COMMANDER_X.get(), world);
	}

	public ZombieCommanderXEntity(EntityType<? extends ZombieCommanderXEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on every call, so callers never share an instance.
		return new ItemStack(BetterTechWeaponsModItems.ZOMBIE_COMMANDER_X.get());
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the check below reads the state that tick just left.
		super.m_8119_();
		// A shot stuck in a block is removed, so it is never picked up.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires one shot from the shooter's eyes at the target's eyes, as the ranged attack of the mobs
	 * that use it.
	 */
	public static void shoot(LivingEntity shooter, LivingEntity target) {
		// Created in the shooter's own level, so shooter and shot always share a world.
		ZombieCommanderXEntity entityToSpawn = new ZombieCommanderXEntity(BetterTechWeaponsModEntities.ZOMBIE_COMMANDER_X.get(), shooter.f_19853_);
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(1);
		entityToSpawn.m_20225_(true);
		// Placed at the shooter's x and z, 0.1 below eye height. This must come before the aiming
		// line, which reads the shot's own y.
		entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// The rise is measured from the shot's y, but the x and z gaps from the shooter, which
		// share those values. For example, a shooter eye y of 65.62 puts the shot at 65.52, and a
		// target eye y of 67.12 gives a rise of 1.6. The last two arguments are 4 and 0.
		entityToSpawn.m_6686_(target.m_20185_() - shooter.m_20185_(), target.m_20188_() - entityToSpawn.m_20186_(), target.m_20189_() - shooter.m_20189_(), 4, 0);
		// Until this call the shot exists only as an object and never appears in the world.
		shooter.f_19853_.m_7967_(entityToSpawn);
	}
}
