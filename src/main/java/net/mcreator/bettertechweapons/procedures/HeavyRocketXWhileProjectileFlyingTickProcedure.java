/*
 * Each time it runs on the server, emits a burst of 60 of the mod's smoke particles at the given
 * entity's position with zero spread and speed 60, and does nothing for client-side calls or a
 * null entity.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyRocketXWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BetterTechWeaponsModParticleTypes.SMOKE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 60, 0, 0, 0, 60);
	}
}
