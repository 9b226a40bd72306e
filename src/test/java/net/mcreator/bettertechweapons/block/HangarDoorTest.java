/*
 * Builds a door frame in the z = 0 plane and times its opening and closing through the pad.
 * Columns x = 0 and x = -9 are gear blocks, with the control pad at (0, 0, 0). Between them, x -1
 * to -8 hold panes on rows -1 to 3 under a gear row at y 4, 40 panes in all.
 */
package net.mcreator.bettertechweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Job 2: a gear frame filled with hangar panes opens row by row when its pad is used, then closes again. */
class HangarDoorTest {
	@Test
	void padOpensAndClosesTheDoorOnTheProcedureSteps() {
		TestWorld w = new TestWorld();
		Block gear = BetterTechWeaponsModBlocks.GEAR_BLOCK.get(), pane = BetterTechWeaponsModBlocks.HANGAR_PANE.get();
		for (int dy = -1; dy <= 4; dy++) {
			set(w, 0, dy, dy == 0 ? BetterTechWeaponsModBlocks.CONTROL_PAD.get() : gear);
			set(w, -9, dy, gear);
			for (int dx = 1; dx <= 8; dx++)
				set(w, -dx, dy, dy == 4 ? gear : pane);
		}
		// both sides use the pad; only the server runs the door
		w.localPlayer().useBlock(new BlockPos(0, 0, 0));
		w.player.useBlock(new BlockPos(0, 0, 0));
		w.tick(5);
		// After 5 ticks the bottom row's 8 cells are open and rows 0 to 3 keep their 32 panes. By
		// tick 25 all 40 cells are air.
		assertEquals(8, count(w, Blocks.f_50016_, -1, -1));
		assertEquals(32, count(w, pane, 0, 3));
		w.tick(20);
		assertEquals(40, count(w, Blocks.f_50016_, -1, 3));
		// The door stays open 59 more ticks. At tick 85 the top row closes first, and by tick 105
		// all 40 panes are back.
		w.tick(59);
		assertEquals(40, count(w, Blocks.f_50016_, -1, 3));
		w.tick(1);
		assertEquals(8, count(w, pane, 3, 3));
		w.tick(20);
		assertEquals(40, count(w, pane, -1, 3));
		assertEquals(gear, w.level.m_8055_(new BlockPos(-9, 4, 0)).m_60734_());
	}

	private static void set(TestWorld w, int x, int y, Block block) {
		w.level.m_7731_(new BlockPos(x, y, 0), block.m_49966_(), 3);
	}

	/**
	 * Counts one block type over x -1 to -8 on rows fromY to toY; rows -1 to 3 span 40 cells.
	 */
	private static int count(TestWorld w, Block block, int fromY, int toY) {
		int n = 0;
		for (int y = fromY; y <= toY; y++)
			for (int dx = 1; dx <= 8; dx++)
				if (w.level.m_8055_(new BlockPos(-dx, y, 0)).m_60734_() == block)
					n++;
		return n;
	}
}
