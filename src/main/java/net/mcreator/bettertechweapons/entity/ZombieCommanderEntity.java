/*
 * Hostile mob whose only attack goal is ranged. It keeps the nearest player as its target, and
 * every shot is spawned by ZombieCommanderXEntity.shoot. The ranged goal set up in the goal method
 * decides when to fire and calls the attack callback with the current target. createAttributes
 * supplies the base values, and the spawn packet is sent through Forge's NetworkHooks.
 */
package net.mcreator.bettertechweapons.entity;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombieCommanderEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the spawn message and takes the entity type from the ZOMBIE_COMMANDER registry
	 * entry.
	 */
	public ZombieCommanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterTechWeaponsModEntities.ZOMBIE_COMMANDER.get(), world);
	}

	public ZombieCommanderEntity(EntityType<? extends ZombieCommanderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 at speed factor 1, one shot every 15 ticks (0.75 s at 20 ticks a second), and
		// it fires only while the target is within 16 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 15, 16));
		// The false flag lets a player be chosen even when this mob cannot see them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is dropped, so every shot leaves with the same speed and spread
		// whatever the goal passes in.
		ZombieCommanderXEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base monster builder and sets three values; the last one, 16, equals the
		// ranged goal's attack radius.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22277_, 16);
	}
}
