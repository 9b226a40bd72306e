/*
 * Arms a charge at the given position. It calls m_6915_ on a player caller and emits the
 * control_pad sound at once and again after queued delays of 20 and 40. It queues a power 6
 * DESTROY explosion after 60. Right away it replaces the block there with the default state of
 * Blocks.f_50016_, and when m_5776_ is false it tags any block entity at that spot with Mine = 1.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class C4ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ is called with a null player; otherwise m_7785_
				// is used, each with the same sound, SoundSource.BLOCKS, and volume and pitch of
				// 1.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
						1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
						1, 1, false);
			}
		}
		// The queued lambdas capture world and the coordinates, so they act on the original
		// position after the block there has been replaced.
		BetterTechWeaponsMod.queueServerWork(20, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
		});
		BetterTechWeaponsMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1, false);
				}
			}
		});
		BetterTechWeaponsMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion happens only if world is a Level and m_5776_ is false;
					// otherwise this queued task does nothing.
					_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.DESTROY);
				}
			}
		});
		// Only the sounds and the explosion are deferred; the block is replaced within this call,
		// with flag 3.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// This block entity is looked up after the replacement, so Mine is stored only if the
			// new state has one; m_7260_ then gets the same state as both old and new.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("Mine", (1));
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
