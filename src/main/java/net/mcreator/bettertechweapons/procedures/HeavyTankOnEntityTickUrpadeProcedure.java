/*
 * Runs each tick for a heavy tank entity, keeping a movement budget under the persistent key
 * HeavyTankMovement. When a player is within a 4-block box and the world flag HeavyTnkControl is
 * 1, it clears that flag, sets the budget to 12000 and raises HeavyTankMove, which the player tick
 * handler turns into player fuel. The budget drops by one each tick while the tank is ridden. At
 * zero the tank gets an effect at amplifier 254, and while budget remains that effect is removed.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeavyTankOnEntityTickUrpadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
				&& (BetterTechWeaponsModVariables.WorldVariables.get(world).HeavyTnkControl == 1)) {
			(BetterTechWeaponsModVariables.WorldVariables.get(world)).HeavyTnkControl = 0;
			(BetterTechWeaponsModVariables.WorldVariables.get(world)).syncData(world);
			entity.getPersistentData().m_128347_("HeavyTankMovement", 12000);
			(BetterTechWeaponsModVariables.WorldVariables.get(world)).HeavyTankMove = 1;
			(BetterTechWeaponsModVariables.WorldVariables.get(world)).syncData(world);
		}
		if (entity.m_20160_() && entity.getPersistentData().m_128459_("HeavyTankMovement") > 0) {
			entity.getPersistentData().m_128347_("HeavyTankMovement", ((entity.getPersistentData().m_128459_("HeavyTankMovement")) - 1));
		}
		// Out of fuel: immobilize the tank
		if (entity.getPersistentData().m_128459_("HeavyTankMovement") == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, false, false));
		}
		if (entity.getPersistentData().m_128459_("HeavyTankMovement") > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The client-side alternative cannot apply anything because the inner test requires
			// the server, so in effect the 60-tick effect is given only when the block two below
			// the position matches Blocks.f_50016_.
			if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == Blocks.f_50016_ || (entity instanceof LivingEntity _livEnt ? _livEnt.f_19853_.m_5776_() : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
			}
		}
		// Clamp the remaining movement to [0, 12000]
		if ((entity.getPersistentData().m_128459_("HeavyTankMovement")) < 0) {
			// Clamping runs after the effect checks, so a value of -5 skips both effect branches
			// this tick and only becomes 0 for the next.
			entity.getPersistentData().m_128347_("HeavyTankMovement", 0);
		}
		if ((entity.getPersistentData().m_128459_("HeavyTankMovement")) > 12000) {
			entity.getPersistentData().m_128347_("HeavyTankMovement", 12000);
		}
	}
}
