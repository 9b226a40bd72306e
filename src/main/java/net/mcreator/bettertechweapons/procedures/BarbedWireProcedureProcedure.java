/*
 * Calls m_7601_ on the entity with the default state of Blocks.f_50016_ and the vector 0.25, 0.05,
 * 0.25, then deals 3 damage of DamageSource.f_19318_ unless the entity type carries the
 * forge:veicles tag.
 */
package net.mcreator.bettertechweapons.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BarbedWireProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3((0.25), 0.05, (0.25)));
		// The tag is checked on the entity type, so every entity of a tagged type skips the
		// damage.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:veicles"))))) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
	}
}
