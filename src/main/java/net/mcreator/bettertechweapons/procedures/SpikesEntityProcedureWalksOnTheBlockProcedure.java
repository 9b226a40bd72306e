/*
 * Deals 6 points of damage to the given entity through a fixed DamageSource, unless its entity
 * type is in the forge:veicles tag; a null entity is ignored.
 */
package net.mcreator.bettertechweapons.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SpikesEntityProcedureWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities in the vehicles tag take no spike damage
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:veicles")))) {
			entity.m_6469_(DamageSource.f_19318_, 6);
		}
	}
}
