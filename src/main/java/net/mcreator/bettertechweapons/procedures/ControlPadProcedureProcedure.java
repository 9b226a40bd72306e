/*
 * Runs a control pad that opens a gap in a wall of HANGAR_PANE blocks and then closes it again.
 * Given the pad's position, execute tests eight fixed block patterns around it. For each pattern
 * that matches, it plays the control_pad sound event and queues timed tasks through
 * BetterTechWeaponsMod.queueServerWork. Four patterns are a frame ten cells wide and six rows
 * tall, facing -x, +x, +z or -z. The other four are a frame five wide and four rows tall, facing
 * +x, -x, -z or +z. Early tasks overwrite the pane rows with Blocks.f_50016_ from the bottom row
 * up, and later tasks write HANGAR_PANE back from the top row down.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.BetterTechWeaponsMod;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and has no fields. Each call works purely from its
 * arguments and the world passed in. Nothing is remembered between calls, so a sequence queued by
 * an earlier call can neither be seen nor cancelled from this class.
 */
public class ControlPadProcedureProcedure {
	/**
	 * Takes the pad position as doubles and returns nothing; all of its work is side effects on
	 * world. Each BlockPos built from these doubles floors them, so x = -3.5 reads cell -4. The
	 * eight pattern tests are separate ifs, not else-if. A pad that fits two patterns therefore
	 * starts both sequences in the same call, for example a pad standing between a large frame on
	 * its -x side and one on its +x side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Large pattern along -x, tested cell by cell with &&, so the first mismatch stops further
		// reads. It needs gear at offsets 0 and 9 of rows y-1 to y+3, HANGAR_PANE at offsets 1 to
		// 8 of those five rows, and gear across all ten cells of row y+4. The cell (x-9, y) may
		// hold gear or CONTROL_PAD. That is 59 cells: 40 panes, 18 gear and one either-or. The
		// pad's own cell (x, y) is never read.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 4, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 5, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 6, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 7, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 8, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 9, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 5, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 6, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 7, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 8, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& (world.m_8055_(new BlockPos(x - 9, y, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
						|| world.m_8055_(new BlockPos(x - 9, y, z)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get())
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 4, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 5, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 6, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 7, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 8, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 9, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 4, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 5, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 6, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 7, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 8, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 9, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 4, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 5, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 6, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 7, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 8, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 9, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 4, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 5, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 6, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 7, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 8, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 9, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()) {
			// The pad sound plays once, immediately, before any task is queued. The instanceof
			// test also binds _level. When world is a LevelAccessor that is not a Level, no sound
			// plays, yet the tasks below are still queued and their writes go through world
			// directly.
			if (world instanceof Level _level) {
				// Both branches hand over the sound event looked up under the same key, with
				// SoundSource.BLOCKS. The boolean from m_5776_() alone decides which of the two
				// calls is made, so exactly one runs for a given level.
				if (!_level.m_5776_()) {
					// m_5594_ receives null as its first argument and a BlockPos of the pad cell,
					// so the sound is anchored at the pad rather than at the frame. A pad at
					// (100.0, 64.0, 200.0) gives BlockPos(100, 64, 200).
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					// m_7785_ takes the double coordinates directly, plus a trailing false. An x
					// of 100.7 is passed unchanged here, while the other branch floors it to 100.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// First of ten tasks for this pattern. The delays passed are 5, 10, 15, 20 and 25 for
			// the removal rows and 85, 90, 95, 100 and 105 for the refill rows. Each lambda
			// captures world, x, y and z; execute never reassigns these parameters, which is what
			// lets Java capture them.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				// The outer pattern variable _level is not in scope inside the lambda. Each task
				// therefore repeats the instanceof test and the two-way sound choice for itself.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Bottom pane row y-1 is overwritten first. Only offsets 1 to 8 are written, so
				// the gear frame cells at x and x-9 stay. With the pad at x=100 the writes cover
				// x=99 down to x=92. Nothing in the task re-reads the world, so whatever occupies
				// these cells when it runs is replaced.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				// Once these eight writes have run, the row y-1 pane checks fail, so a further
				// call to execute skips this pattern until the last refill task. A call made
				// before this task runs still matches and queues a second copy of all ten tasks.
				world.m_7731_(new BlockPos(x - 8, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// The task with delay 10 handles the pad's own row y. The cell at x-9 of this row,
			// which may be a second pad, lies outside the written range and keeps its block.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For a pad at y=64 these eight writes all land on row 64, at x=99 down to x=92.
				// The pad cell at x=100 is never written by any task in this file.
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 moves up to row y+1. One row is taken per task, five delay units apart, so
			// the gap grows upward from the bottom.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// With y=64 this is row 65. The frame cells (100, 65) and (91, 65) are left as
				// gear.
				world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 20 takes row y+2, the fourth of the five pane rows.
			BetterTechWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Offsets run 1 to 8 here, exactly as in the test, so across the five removal
				// tasks the writes cover the same 40 cells the test required to be panes.
				world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 25 takes the top pane row and is the last removal task. It is one of only two
			// tasks in this pattern whose sound key is hangar_clock instead of hangar_closing.
			BetterTechWeaponsMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Only the path part of the key differs from the other tasks; every sound
						// in this file uses the better_tech_weapons namespace.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+3 lies directly under the solid gear row y+4, which no task writes. After
				// these eight writes, all 40 pane cells hold the Blocks.f_50016_ default state.
				world.m_7731_(new BlockPos(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill begins at delay 85, so every pane row stays overwritten for the 60 units
			// between 25 and 85. The refill walks the rows in the reverse of the removal order,
			// top row first.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// HANGAR_PANE.get() is read for every write, and m_49966_() gives the block's
				// default state. Panes therefore come back in the default state, whatever state
				// the removed ones had.
				world.m_7731_(new BlockPos(x - 1, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 90 refills row y+2, five units after the top row.
			BetterTechWeaponsMod.queueServerWork(90, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// With the pad at (100, 64, 200), these writes go to x=99 through 92 at y=66,
				// z=200.
				world.m_7731_(new BlockPos(x - 1, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 95 refills row y+1, using the same eight x offsets as the removal at delay 15.
			BetterTechWeaponsMod.queueServerWork(95, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For y=64 this is row 65, the row the delay-15 task emptied 80 units earlier.
				world.m_7731_(new BlockPos(x - 1, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 100 refills the pad's row y. The pattern still fails after this task, because
			// row y-1 is not refilled until 105. A call to execute between these two tasks does
			// nothing for this pattern.
			BetterTechWeaponsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// x-9 on this row is again left out, so a second pad standing there survives the
				// whole cycle untouched.
				world.m_7731_(new BlockPos(x - 1, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Final task, delay 105, carrying the second hangar_clock sound. It closes the bottom
			// row, which has been overwritten the longest: from delay 5 to 105, 100 units in all.
			BetterTechWeaponsMod.queueServerWork(105, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After this row is written, all 59 tested cells again hold what the test expects,
				// so another call from the pad can start the sequence anew.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 4, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 5, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 6, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 7, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 8, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Mirror of the -x test along +x, using the same 59 cells with every x offset negated.
		// With the pad at x=100 the panes are x=101 to 108 and the far column is x=109. A pad
		// placed at x=109 runs the -x test and sees this pad at its offset 9, which is why that
		// cell accepts CONTROL_PAD as well as gear.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 5, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 6, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 7, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 8, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 9, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 5, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 6, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 7, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 8, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& (world.m_8055_(new BlockPos(x + 9, y, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
						|| world.m_8055_(new BlockPos(x + 9, y, z)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get())
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 6, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 7, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 8, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 9, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 6, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 7, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 8, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 9, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 6, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 7, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 8, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 9, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 5, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 6, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 7, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 8, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 9, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()) {
			// Pad sound for the +x pattern. If the -x pattern also matched in this same call, this
			// is a second control_pad sound at the same position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Same ten delays as the -x pattern. When both patterns match, two tasks share each
			// delay but write disjoint cells: the -x ones at x-1 to x-8 and these at x+1 to x+8.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Bottom row y-1 at offsets +1 to +8. With the pad at x=100 these are x=101 to
				// 108, leaving the gear at x=109.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y. A pad standing at x+9 is outside these writes and stays.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// With x=100.0 and y=64.0, cells x=101 to 108 of row 64 take the Blocks.f_50016_
				// state.
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1, the third of five removal rows.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Every write in this file passes 3 as its last argument, so removal and refill
				// use the same flag value.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 20 handles row y+2.
			BetterTechWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For a pad at (100, 64, -7) these are x=101 to 108 at y=66, z=-7.
				world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 25 handles the top pane row, with the hangar_clock sound.
			BetterTechWeaponsMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+3 sits under row y+4, which the test requires to be gear at all ten
				// offsets 0 to +9 and which no task touches.
				world.m_7731_(new BlockPos(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill starts at 85, with the same five-unit spacing as removal but in the reverse
			// row order.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+3 holds panes again from this task on, while rows y-1 to y+2 are still
				// open.
				world.m_7731_(new BlockPos(x + 1, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 3, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 90 refills row y+2.
			BetterTechWeaponsMod.queueServerWork(90, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Eight writes, x+1 to x+8; x itself and x+9 are frame cells and are never
				// written.
				world.m_7731_(new BlockPos(x + 1, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 2, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 95 refills row y+1.
			BetterTechWeaponsMod.queueServerWork(95, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// With y=64 this refills row 65, the row emptied at delay 15.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 100 refills row y; row y-1 is still open, so the +x test keeps failing until
			// the next task.
			BetterTechWeaponsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// The pad's own row is closed again here, matching the pane checks on row y of the
				// test.
				world.m_7731_(new BlockPos(x + 1, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 105 refills the bottom row and plays the closing hangar_clock sound for this
			// pattern.
			BetterTechWeaponsMod.queueServerWork(105, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After these writes the +x frame is whole, and a new call can match it again.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 4, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 5, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 6, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 7, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 8, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Large pattern along +z. x is fixed, and the offsets apply to z, with the same rows and
		// block kinds as the x-axis tests. For a pad at (10, 70, -20) the panes are z=-19 to -12,
		// and the far column, gear or pad at row 70, is z=-11. Adding offsets to a negative z
		// simply counts toward zero.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& (world.m_8055_(new BlockPos(x, y, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
						|| world.m_8055_(new BlockPos(x, y, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get())
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 5)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 6)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 7)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 8)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z + 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()) {
			// The sound goes to the pad cell whichever pattern matched. For (10.0, 70.0, -20.0)
			// that is BlockPos(10, 70, -20), even though this frame extends toward z=-11.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// The delays are the same ten values as for the x-axis patterns, so for one pad the
			// frames along different axes open and close in step.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y-1 at z+1 to z+8. For the example pad that is z=-19 up to z=-12 at y=69.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y of the +z frame.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// In the example: row 70, z=-19 to -12. The frame cells at z=-20 (the pad) and
				// z=-11 are not written.
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1, which is 71 for the example pad.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Eight cells along z at row y+1; the x coordinate passed is the pad's x for every
				// write.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 20 handles row y+2.
			BetterTechWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After this task four of the five pane rows of the +z frame hold Blocks.f_50016_.
				world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 25 empties the last pane row and uses the hangar_clock key.
			BetterTechWeaponsMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After row y+3, which is 73 in the example, the opening spans 8 cells along z and
				// 5 rows from y-1 to y+3.
				world.m_7731_(new BlockPos(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill of the +z frame starts at 85, top row first.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// HANGAR_PANE default state goes back into row y+3, z+1 to z+8.
				world.m_7731_(new BlockPos(x, y + 3, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z + 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 90 refills row y+2.
			BetterTechWeaponsMod.queueServerWork(90, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For the example pad, row 72 at z=-19 to -12.
				world.m_7731_(new BlockPos(x, y + 2, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z + 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 95 refills row y+1.
			BetterTechWeaponsMod.queueServerWork(95, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+1 is closed here; rows y and y-1 remain open until delays 100 and 105.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 100 refills row y.
			BetterTechWeaponsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// With row y refilled, only row y-1 still keeps the +z test from matching.
				world.m_7731_(new BlockPos(x, y, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 105 is the final task of the +z sequence and uses hangar_clock.
			BetterTechWeaponsMod.queueServerWork(105, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Bottom row z+1 to z+8 at y-1, for the example 69 at z=-19 to -12, completes the
				// frame.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Large pattern along -z, the z mirror of the previous test. A pad at z=50 expects panes
		// at z=49 to 42 and gear or pad at z=41 on row y. A second pad at z=41 runs the +z test
		// and finds this pad at its offset 9, so the two pads face each other across the same
		// frame.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
						|| world.m_8055_(new BlockPos(x, y, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get())
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 5)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 6)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 7)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 8)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 3, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 5)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 6)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 7)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 8)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 4, z - 9)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()) {
			// The control_pad sound for the -z pattern plays at the pad cell, as in the other
			// patterns.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Removal uses delays 5 to 25 and refill 85 to 105, as for the other large frames.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y-1 at z-1 to z-8; with z=50 these are 49 down to 42.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Negative z offsets here and in the test line up cell for cell, so only cells
				// that were tested as panes are written.
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For a pad at (0, 80, 50), row 81 at z=49 to 42.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 20 handles row y+2.
			BetterTechWeaponsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// The gear column at z-9 (41 in the example) is left in place on every row.
				world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 25 handles the top row, with the hangar_clock sound.
			BetterTechWeaponsMod.queueServerWork(25, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+3 is the last one emptied. The gear row y+4 above it from z to z-9 is
				// never written by this sequence.
				world.m_7731_(new BlockPos(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 4), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 5), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 6), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 7), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 8), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill of the -z frame, starting with the top row at 85.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+3, z-1 to z-8, gets HANGAR_PANE default state.
				world.m_7731_(new BlockPos(x, y + 3, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z - 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 90 refills row y+2.
			BetterTechWeaponsMod.queueServerWork(90, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For the example pad, row 82 at z=49 to 42.
				world.m_7731_(new BlockPos(x, y + 2, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z - 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 95 refills row y+1.
			BetterTechWeaponsMod.queueServerWork(95, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row 81 in the example is closed again here.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 100 refills row y.
			BetterTechWeaponsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y is whole again, but the -z test still fails until row y-1 is refilled.
				world.m_7731_(new BlockPos(x, y, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 105 is the final -z task, using hangar_clock.
			BetterTechWeaponsMod.queueServerWork(105, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_clock")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Refilling the bottom row lets both this pad and a facing pad at z-9 match the
				// frame again.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 4), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 5), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 6), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 7), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 8), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Small pattern along +x: 19 cells. It needs gear at (x, y-1), (x, y+1) and (x, y+2), gear
		// along row y+2 at x+1 to x+4, and gear at (x+4, y+1) and (x+4, y-1). (x+4, y) may hold
		// CONTROL_PAD or gear, and the nine cells x+1 to x+3 on rows y-1 to y+1 must hold
		// HANGAR_PANE. Nothing above y+2 is read. Since the pad's column matches what the large -x
		// test wants, both can fire together.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 4, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get()
						|| world.m_8055_(new BlockPos(x + 4, y, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get())
				&& world.m_8055_(new BlockPos(x + 4, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x + 3, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()) {
			// Sound for the small +x pattern. When the large -x pattern also matched, the pad
			// plays control_pad twice in the same call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Six tasks instead of ten: removal at delays 5, 10 and 15, refill at 75, 80 and 85.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Three cells per row, at offsets +1 to +3. With x=100 that is x=101 to 103, and
				// x=104 stays as the far frame.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y, the pad's own row.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// A second pad at x+4 on this row is outside the three writes and remains.
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1, the top of the three pane rows.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+1 sits directly under the gear row y+2, which spans offsets 0 to +4 and is
				// not written. After these writes all nine pane cells are open.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill starts at 75, so the full opening holds for 60 units after delay 15, the same
			// hold as the large frames. Every sound in the small sequences is hangar_closing; none
			// uses hangar_clock.
			BetterTechWeaponsMod.queueServerWork(75, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+1 is refilled first, reversing the removal order.
				world.m_7731_(new BlockPos(x + 1, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 80 refills row y.
			BetterTechWeaponsMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// With the pad at (100, 64, 5): x=101 to 103 at y=64.
				world.m_7731_(new BlockPos(x + 1, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 85 refills the bottom row, 80 units after it was emptied at delay 5.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After these writes the 19-cell +x test matches again.
				world.m_7731_(new BlockPos(x + 1, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 3, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Small pattern along -x, the mirror of the small +x test. A pad at x=100 expects panes at
		// x=99 to 97 on rows y-1 to y+1, and gear or pad at (96, y). A pad at x=96 running the
		// small +x test sees this pad at its offset 4.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 4, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 4, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get()
						|| world.m_8055_(new BlockPos(x - 4, y, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get())
				&& world.m_8055_(new BlockPos(x - 4, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x - 3, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()) {
			// The control_pad sound for the small -x frame. It can coincide with the large +x
			// pattern, which needs the same gear column under and above the pad.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Delays 5, 10 and 15 for removal, as in the small +x frame.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y-1 at x-1 to x-3; for x=100 these are 99 down to 97.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// The far cell x-4 on this row, possibly a pad, is left out.
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After this task all nine pane cells of the small -x frame are open.
				world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill begins at 75, top row first.
			BetterTechWeaponsMod.queueServerWork(75, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+1 at x-1 to x-3 gets HANGAR_PANE back.
				world.m_7731_(new BlockPos(x - 1, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y + 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 80 refills row y.
			BetterTechWeaponsMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// For a pad at y=64 this is row 64, at x=99 to 97.
				world.m_7731_(new BlockPos(x - 1, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 85 is the last task and refills the bottom row.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Completing row y-1 makes the small -x test match again.
				world.m_7731_(new BlockPos(x - 1, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 3, y - 1, z), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Small pattern along -z. A pad at z=30 expects gear along row y+2 at z=29 to 26, and
		// panes at z=29 to 27 on rows y-1 to y+1. At (x, y, 26) it needs CONTROL_PAD or gear, with
		// gear at z=26 on rows y-1 and y+1.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get()
						|| world.m_8055_(new BlockPos(x, y, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get())
				&& world.m_8055_(new BlockPos(x, y - 1, z - 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z - 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()) {
			// Sound for the small -z frame, played at the pad cell.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// The same six delays as the other small frames.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y-1 at z-1 to z-3; for z=30 that is 29, 28 and 27.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Only three cells per row; z-4 stays as frame or pad.
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 3), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// The last removal row of this frame; gear row y+2 is not written.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill begins at 75.
			BetterTechWeaponsMod.queueServerWork(75, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y+1 at z=29 to 27 for the example pad.
				world.m_7731_(new BlockPos(x, y + 1, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 80 refills row y.
			BetterTechWeaponsMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y is refilled; row y-1 is still open until delay 85.
				world.m_7731_(new BlockPos(x, y, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 85 refills the bottom row.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After this the small -z test matches again.
				world.m_7731_(new BlockPos(x, y - 1, z - 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z - 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
		// Small pattern along +z, the last test. A pad at z=30 expects panes at z=31 to 33 on rows
		// y-1 to y+1, gear along row y+2 at z=31 to 34, and gear or pad at (x, y, 34). That far
		// pad runs the small -z test and finds this pad at its offset 4.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 2, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& (world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.CONTROL_PAD.get()
						|| world.m_8055_(new BlockPos(x, y, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get())
				&& world.m_8055_(new BlockPos(x, y - 1, z + 4)).m_60734_() == BetterTechWeaponsModBlocks.GEAR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z + 3)).m_60734_() == BetterTechWeaponsModBlocks.HANGAR_PANE.get()) {
			// The control_pad sound for the small +z frame.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:control_pad")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			// Removal at delays 5, 10 and 15 again.
			BetterTechWeaponsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Row y-1 at z+1 to z+3; for z=30 that is 31 to 33.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 10 handles row y.
			BetterTechWeaponsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// The pad at z and the frame cell at z+4 on this row are not written.
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50016_.m_49966_(), 3);
			});
			// Delay 15 handles row y+1.
			BetterTechWeaponsMod.queueServerWork(15, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// After these three writes, the nine pane cells of the small +z frame are all
				// open.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
			});
			// Refill begins at 75, top row first.
			BetterTechWeaponsMod.queueServerWork(75, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// HANGAR_PANE default state for z=31 to 33 on row y+1 in the example.
				world.m_7731_(new BlockPos(x, y + 1, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 80 refills row y.
			BetterTechWeaponsMod.queueServerWork(80, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// The pad's row is closed again, at z+1 to z+3.
				world.m_7731_(new BlockPos(x, y, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
			// Delay 85 is the final task of the small +z sequence.
			BetterTechWeaponsMod.queueServerWork(85, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hangar_closing")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
				// Refilling row y-1 restores all 19 cells the small +z test reads.
				world.m_7731_(new BlockPos(x, y - 1, z + 1), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 2), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y - 1, z + 3), BetterTechWeaponsModBlocks.HANGAR_PANE.get().m_49966_(), 3);
			});
		}
	}
}
