/*
 * Hurts the living entities found in a cube around a block and plays an electricity sound at the
 * block for each one hurt.
 */
package net.mcreator.bettertechweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TeslaProcedureUpdateTickProcedure {
	/** Each tick, living entities within 3 blocks of the coil, vehicles aside, take 2 damage. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 6-block cube is centered on the block's middle, so it reaches 3 blocks each way on
		// every axis. The filter accepts every living entity.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 6, 6, 6), e -> true)) {
			// Entities whose type is in the forge:veicles entity-type tag are skipped.
			if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:veicles")))) {
				entityiterator.m_6469_(DamageSource.f_19318_, 2);
				// The sound plays once per damaged entity and only on the server. The null player
				// lets every nearby player hear it, so three entities in range mean three sounds
				// per call.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:electricity")), SoundSource.BLOCKS, 1, 1);
			}
		}
	}
}
