/*
 * Turret mob that a player can ride. When m_6071_ runs with a player, that player is mounted, but
 * only when m_5776_ is false on the level. The two passenger hooks then set or clear the
 * AntiPlaneTurretLogic flag in the passenger's player-variables capability and sync it. Both
 * constructors end in super(type, world).
 */
package net.mcreator.bettertechweapons.entity;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AntiPlaneTurretEntity extends PathfinderMob {
	/**
	 * Used when the entity arrives in a spawn message. The packet is not read; the type comes from
	 * the registry entry.
	 */
	public AntiPlaneTurretEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterTechWeaponsModEntities.ANTI_PLANE_TURRET.get(), world);
	}

	public AntiPlaneTurretEntity(EntityType<? extends AntiPlaneTurretEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Mounting happens only when m_5776_ is false on the level, but SUCCESS is returned in every
	 * case, so both sides treat the interaction as handled.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (!this.f_19853_.m_5776_())
			sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	/**
	 * The rider's AntiPlaneTurretLogic is true while he rides this turret.
	 */
	@Override
	protected void m_20348_(Entity passenger) {
		super.m_20348_(passenger);
		setRiding(passenger, true);
	}

	@Override
	protected void m_20351_(Entity passenger) {
		// The base removal runs first and only then is the flag cleared, the same order as the add
		// hook.
		super.m_20351_(passenger);
		setRiding(passenger, false);
	}

	/**
	 * A passenger without the capability is skipped by ifPresent, so no flag is written and
	 * nothing is synced. When the capability is present, the sync follows the write, so the synced
	 * value is the new one.
	 */
	private static void setRiding(Entity passenger, boolean riding) {
		passenger.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AntiPlaneTurretLogic = riding;
			capability.syncPlayerVariables(passenger);
		});
	}

	public static void init() {
	}

	/**
	 * Builds on Mob.m_21552_() with f_22279_ at 0 and f_22276_ at 30, the same values as
	 * AntiTankTurretEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30);
	}
}
