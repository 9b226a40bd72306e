package net.mcreator.bettertechweapons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Job 6, the HUD part: the overlay draws the rounds left that the server synced to the client. */
class OverlayTest {
	/**
	 * JUnit makes a new instance per test method by default, so the two tests do not share a
	 * world, but successive frames within one test do.
	 */
	private final TestWorld world = new TestWorld();

	private List<String> frameWith(Item held, Consumer<BetterTechWeaponsModVariables.PlayerVariables> counter) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		world.player.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(vars -> {
			counter.accept(vars);
			vars.syncPlayerVariables(world.player);
		});
		world.tick(1);
		world.client.renderFrame();
		// This is the font's live list, which the next renderFrame clears. Each caller compares it
		// at once.
		return world.client.f_91062_.drawn;
	}

	@Test
	void gunOverlayDrawsOnlyTheLabelForTheSyncedCount() {
		// The label is one below the stored count: 16 shows as 15/30. This matches GunTest, where
		// an AK_47 reload stores 31 and the last shot leaves 1.
		assertEquals(List.of("15/30"), frameWith(BetterTechWeaponsModItems.AK_47.get(), vars -> vars.AK47Number = 16));
		// 0 and 1 share the empty label.
		assertEquals(List.of("00/30"), frameWith(BetterTechWeaponsModItems.AK_47.get(), vars -> vars.AK47Number = 1));
		// Holding a non-gun draws nothing, even with a count set.
		assertEquals(List.of(), frameWith(BetterTechWeaponsModItems.STEEL_INGOT.get(), vars -> vars.AK47Number = 16));
	}

	@Test
	void magnumOverlayIsGatedByTheHeldItemAlone() {
		// 4 stored shows as 3/6, again one below the stored count.
		assertEquals(List.of("3/6"), frameWith(BetterTechWeaponsModItems.MAGNUM.get(), vars -> vars.MagnumNumber = 4));
		assertEquals(List.of(), frameWith(BetterTechWeaponsModItems.STEEL_INGOT.get(), vars -> vars.MagnumNumber = 4));
	}
}
