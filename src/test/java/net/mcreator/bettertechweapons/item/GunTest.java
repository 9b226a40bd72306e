/*
 * Runs one parameterized case per gun, with its ammunition item, projectile type, the counter
 * value a reload stores and a getter for that counter. The gun sits in hotbar slot 0 and one
 * ammunition item in slot 1. The first use reloads, and each further use must spawn exactly one
 * projectile and lower the counter by one, on both sides, until it reaches 1. At 1 a use fires
 * nothing. A second world with no ammunition checks that uses never fire. standing is also used by
 * UraniumTest.
 */
package net.mcreator.bettertechweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.ToDoubleFunction;
import java.util.stream.Stream;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Job 6, gun part: each gun reloads from one ammunition item, fires a projectile per use until empty, and stays empty without ammunition. */
class GunTest {
	/**
	 * reload is one above the shots it gives. For example, AK_47 stores 31, allowing shots that
	 * take the counter from 30 down to 1, which matches the overlay's /30. FLINTLOCK_RIFLE stores
	 * 2 and gives a single shot.
	 */
	static Stream<Arguments> guns() {
		return Stream.of(gun(BetterTechWeaponsModItems.REVOLVER, BetterTechWeaponsModItems.REVOLVER_ROUNDS, BetterTechWeaponsModEntities.REVOLVER_X, 7, v -> v.RevolverNumber),
				gun(BetterTechWeaponsModItems.MAGNUM, BetterTechWeaponsModItems.MAGNUM_ROUNDS, BetterTechWeaponsModEntities.MAGNUM_X, 7, v -> v.MagnumNumber),
				gun(BetterTechWeaponsModItems.HEAVY_PISTOL, BetterTechWeaponsModItems.HEAVY_PISTOL_MAGAZINE, BetterTechWeaponsModEntities.HEAVY_PISTOL_X, 9, v -> v.HeavyPistolNumber),
				gun(BetterTechWeaponsModItems.FLINTLOCK_RIFLE, BetterTechWeaponsModItems.FLINTLOCK_RIFLE_BULLET, BetterTechWeaponsModEntities.FLINTLOCK_RIFLE_X, 2, v -> v.FlintlockNumber),
				gun(BetterTechWeaponsModItems.SHORT_BARREL_RIFLE, BetterTechWeaponsModItems.SHORT_BARREL_RIFLE_BULLET, BetterTechWeaponsModEntities.SHORT_BARREL_RIFLE_X, 2,
						v -> v.ShortBarrelRifleNumber),
				gun(BetterTechWeaponsModItems.HUNTING_RIFLE, BetterTechWeaponsModItems.HUNTING_RIFLE_MAGAZINE, BetterTechWeaponsModEntities.HUNTING_RIFLE_X, 5, v -> v.HuntingRifleNumber),
				gun(BetterTechWeaponsModItems.AK_47, BetterTechWeaponsModItems.AK_47_MAGAZINE, BetterTechWeaponsModEntities.AK_47_X, 31, v -> v.AK47Number),
				gun(BetterTechWeaponsModItems.SCAR, BetterTechWeaponsModItems.SCAR_MAGAZINE, BetterTechWeaponsModEntities.SCARX, 21, v -> v.SCARNumber),
				gun(BetterTechWeaponsModItems.M_16, BetterTechWeaponsModItems.M_16_MAGAZINE, BetterTechWeaponsModEntities.M_16_X, 21, v -> v.M16Number));
	}

	static Arguments gun(RegistryObject<Item> gun, RegistryObject<Item> ammo, RegistryObject<? extends EntityType<?>> projectile, int reload, ToDoubleFunction<PlayerVariables> counter) {
		// The gun's registry path comes first so the test name "{0}" shows it.
		return Arguments.of(gun.getId().m_135815_(), gun, ammo, projectile, reload, counter);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("guns")
	void reloadsFiresAndEmpties(String name, RegistryObject<Item> gun, RegistryObject<Item> ammo, RegistryObject<? extends EntityType<?>> projectile, int reload,
			ToDoubleFunction<PlayerVariables> counter) {
		TestWorld w = standing();
		w.player.m_150109_().f_35974_.set(0, new ItemStack(gun.get()));
		w.player.m_150109_().f_35974_.set(1, new ItemStack(ammo.get()));
		w.tick(1);
		assertEquals(0, use(w, gun.get(), projectile.get()), "the first use reloads, it does not fire");
		assertFalse(w.player.m_150109_().m_36063_(new ItemStack(ammo.get())), "one ammunition item cleared");
		assertEquals(reload, counter.applyAsDouble(vars(w.player)));
		// After shot n the counter is reload - n, so the loop ends with the counter at 1.
		for (int shot = 1; shot < reload; shot++) {
			assertEquals(1, use(w, gun.get(), projectile.get()), "shot " + shot);
			assertEquals(reload - shot, counter.applyAsDouble(vars(w.player)));
			// Checked after every shot, because the client's copy is what the HUD draws.
			assertEquals(reload - shot, counter.applyAsDouble(vars(w.localPlayer())), "the client's overlay copy follows");
		}
		// With no ammunition left, a counter of 1 counts as empty: nothing is spawned and the
		// counter stays at 1.
		assertEquals(0, use(w, gun.get(), projectile.get()), "empty: no more shots without ammunition");
		assertEquals(1, counter.applyAsDouble(vars(w.player)));

		TestWorld dry = standing();
		dry.player.m_150109_().f_35974_.set(0, new ItemStack(gun.get()));
		dry.tick(1);
		for (int i = 0; i < 3; i++)
			assertEquals(0, use(dry, gun.get(), projectile.get()));
		// Either 0 or 1 is accepted, since no reload ever set the counter in this world.
		assertTrue(counter.applyAsDouble(vars(dry.player)) <= 1, "stays empty");
	}

	/** A world whose player stands on a block (in open air the player would fall out of the world). */
	static TestWorld standing() {
		TestWorld w = new TestWorld();
		// Concrete one block below the player's feet at y 0.
		w.level.m_7731_(new BlockPos(0, -1, 0), BetterTechWeaponsModBlocks.CONCRETE.get().m_49966_(), 3);
		w.player.m_6034_(0.5, 0, 0.5);
		return w;
	}

	/** Waits out the item cooldown, uses the held gun on the client then on the server; returns the projectiles spawned. */
	static long use(TestWorld w, Item gun, EntityType<?> projectile) {
		// Waits while either side still has the gun on cooldown. The 100-tick cap stops the loop
		// even if a cooldown never ends, and the use then goes ahead regardless.
		for (int i = 0; i < 100 && (w.player.m_36335_().m_41519_(gun) || w.localPlayer().m_36335_().m_41519_(gun)); i++)
			w.tick(1);
		long before = count(w, projectile);
		// Client first, then server. Only the change in count across both uses is returned.
		w.localPlayer().useItem(InteractionHand.MAIN_HAND);
		w.player.useItem(InteractionHand.MAIN_HAND);
		return count(w, projectile) - before;
	}

	static long count(TestWorld w, EntityType<?> type) {
		// Counts every entity of the type, including earlier projectiles still alive, which is why
		// use takes a before and after difference.
		return w.level.allEntities().stream().filter(e -> e.m_6095_() == type).count();
	}

	static PlayerVariables vars(Player p) {
		// A missing capability yields a fresh PlayerVariables, so the assertions fail on its
		// default values instead of throwing here.
		return p.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}
}
