/*
 * Drives the C4 through its screen. openScreen() places a C4 at (3, 0, 3), uses it, checks that
 * the server opened a C4GuiMenu and the client a C4GuiScreen, and takes the explode button from
 * C4GuiMenu.guistate. One test presses the button with the C4 present and times the fuse; the
 * other removes the C4 first.
 */
package net.mcreator.bettertechweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.client.gui.C4GuiScreen;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.mcreator.bettertechweapons.world.inventory.C4GuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Job 3: the C4 opens its screen; its explode button shows while the C4 is there and sets off a 60-tick fuse. */
class C4Test {
	private static final BlockPos POS = new BlockPos(3, 0, 3);

	private static Button openScreen(TestWorld w) {
		w.level.m_7731_(POS, BetterTechWeaponsModBlocks.C_4.get().m_49966_(), 3);
		w.player.useBlock(POS);
		assertInstanceOf(C4GuiMenu.class, w.player.f_36096_);
		assertInstanceOf(C4GuiScreen.class, w.client.f_91080_);
		return (Button) C4GuiMenu.guistate.get("button:button_explode");
	}

	@Test
	void explodeButtonRemovesTheC4AndExplodesAfterSixtyTicks() {
		TestWorld w = new TestWorld();
		Button button = openScreen(w);
		w.client.renderFrame();
		assertTrue(w.client.f_91062_.drawn.contains("Explode"));
		button.m_5691_();
		// Pressing removes the C4 at once and leaves the client's f_91080_ null.
		assertTrue(w.level.m_8055_(POS).m_60795_());
		assertNull(w.client.f_91080_);
		// After 59 ticks nothing has gone off. The 60th tick brings exactly one explosion, of
		// radius 6 and at x 3.
		w.tick(59);
		assertTrue(w.level.explosions.isEmpty());
		w.tick(1);
		assertEquals(1, w.level.explosions.size());
		assertEquals(6f, w.level.explosions.get(0).radius);
		assertEquals(3, w.level.explosions.get(0).x);
		// the fuse sounds at 0, 20 and 40 ticks
		assertEquals(3, w.level.sounds.stream().filter(s -> s.toString().equals("better_tech_weapons:control_pad")).count());
	}

	@Test
	void buttonIsHiddenAndInertOnceTheC4IsGone() {
		TestWorld w = new TestWorld();
		Button button = openScreen(w);
		w.level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		w.client.renderFrame();
		assertFalse(w.client.f_91062_.drawn.contains("Explode"));
		// With the C4 gone, pressing must do nothing: 80 ticks run past the 60-tick fuse and no
		// explosion is recorded.
		button.m_5691_();
		w.tick(80);
		assertTrue(w.level.explosions.isEmpty());
	}
}
