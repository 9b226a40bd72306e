/*
 * This ticks one tank entity, giving it a movement budget and holding it still once the budget is
 * spent. When a player is near and the world TankControl flag is 1, the flag is cleared and the
 * tank's TankMovement counter is set to 12000. The world TankMove flag is then raised for
 * TankFuelPlayerProcedure to pick up. The counter drops by one per tick while m_20160_ holds, and
 * is clamped to the range 0 to 12000 at the end.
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

public class TankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 4, 4, 4), e -> true).isEmpty()
				&& (BetterTechWeaponsModVariables.WorldVariables.get(world).TankControl == 1)) {
			BetterTechWeaponsModVariables.WorldVariables.get(world).TankControl = 0;
			BetterTechWeaponsModVariables.WorldVariables.get(world).syncData(world);
			entity.getPersistentData().m_128347_("TankMovement", 12000);
			BetterTechWeaponsModVariables.WorldVariables.get(world).TankMove = 1;
			BetterTechWeaponsModVariables.WorldVariables.get(world).syncData(world);
		}
		// Decrementing only above 0 keeps this step from pushing the counter below zero.
		if (entity.m_20160_() && (entity.getPersistentData().m_128459_("TankMovement") > 0))
			entity.getPersistentData().m_128347_("TankMovement", (entity.getPersistentData().m_128459_("TankMovement") - 1));
		// Without movement left the tank is held in place
		if ((entity.getPersistentData().m_128459_("TankMovement") == 0) && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
			// Reapplying a 20-tick effect every tick keeps it from lapsing for as long as the
			// counter stays at exactly 0. It is applied only when m_5776_ is false.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 254, false, false));
		}
		if (entity.getPersistentData().m_128459_("TankMovement") > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			// The block test uses the x, y, z arguments, not the entity's own position, two blocks
			// below y.
			if ((world.m_8055_(new BlockPos(x, (y - 2), z))).m_60734_() == Blocks.f_50016_ && (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
			}
		}
		// Clamping runs after the effect checks. An out-of-range value such as -3 therefore
		// matches neither the zero branch nor the positive branch until the next tick.
		if (entity.getPersistentData().m_128459_("TankMovement") < 0) {
			entity.getPersistentData().m_128347_("TankMovement", 0);
		}
		if (entity.getPersistentData().m_128459_("TankMovement") > 12000) {
			entity.getPersistentData().m_128347_("TankMovement", 12000);
		}
	}
}
