/*
 * On a projectile hit, sets off a zero-power, non-destructive explosion at the target for effect.
 * For entities in the forge:veicles type tag, it deals a flat 10 health damage, destroys the
 * target once its health is 10 or less, and removes the projectile. For example, health 25 goes to
 * 15, then 5, and the third hit removes the target.
 */
package net.mcreator.bettertechweapons.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, Explosion.BlockInteraction.NONE);
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:veicles")))) {
			// Non-living tagged entities read -1 here, so they are always removed, together with
			// the blast.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.DESTROY);
				}
			}
			// Runs even after a discard; for example, 5 becomes -5.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 10);
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
