/*
 * Stationary ranged mob. It registers a RangedAttackGoal with a movement argument of 0, plus a
 * NearestAttackableTargetGoal limited to Monster. Every ranged attack is delegated to
 * TurretXEntity.shoot, which spawns one shot aimed from this turret's eyes at the target's eyes.
 * ReinforcedTurretEntity differs only in the goal's third argument, 15 instead of 20, and in
 * f_22276_, 40 instead of 20.
 */
package net.mcreator.bettertechweapons.entity;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TurretEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Used for a spawn message. The packet is ignored and the registered type is used.
	 */
	public TurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterTechWeaponsModEntities.TURRET.get(), world);
	}

	public TurretEntity(EntityType<? extends TurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// With no speed it stays put: it picks the nearest monster and fires at it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 0, 20, 16));
		// The goals go into two different selectors, f_21345_ for the attack and f_21346_ for the
		// target. Monster.class limits targets to that class and its subclasses.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	/**
	 * Ignores flval. Each call fires exactly one TurretXEntity shot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		TurretXEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * f_22279_ is 0 and f_22276_ is 20. f_22277_ is 16, the same value as the goal's last
	 * argument.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16)
				.m_22268_(Attributes.f_22278_, 1);
	}
}
