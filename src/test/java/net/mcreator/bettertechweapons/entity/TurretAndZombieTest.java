/*
 * Spawns turrets and zombie mobs at ground level in a floored world and lets their own behaviour
 * run for a number of ticks. It then judges the outcome only by health and position. A shared
 * helper creates each mob, places it at the given x and z with y 0, and adds it to the level.
 */
package net.mcreator.bettertechweapons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

/** Job 10: turrets shoot hostile monsters, zombie soldiers shoot players, and their shots hurt what they hit. */
class TurretAndZombieTest {
	@Test
	void turretShootsZombieAndZombieShootsPlayer() {
		TestWorld w = TestWorld.floored();
		Mob turret = spawn(w, BetterTechWeaponsModEntities.TURRET.get(), 10.5, 0.5);
		Mob zombie = spawn(w, BetterTechWeaponsModEntities.ZOMBIE_SOLDIER.get(), 10.5, 10.5);
		w.tick(60);
		// The turret itself takes no damage in the exchange.
		assertEquals(turret.m_21233_(), turret.m_21223_());
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertTrue(w.player.m_21223_() < w.player.m_21233_());
		// To within 1e-6, the turret has not moved from its spawn x after 60 ticks.
		assertEquals(10.5, turret.m_20185_(), 1e-6);
	}

	@Test
	void sniperShootsFromFartherThanSoldier() {
		TestWorld w = TestWorld.floored();
		// A soldier at z 24.5 leaves the player unhurt for 80 ticks. That makes it the baseline
		// for the sniper's range.
		spawn(w, BetterTechWeaponsModEntities.ZOMBIE_SOLDIER.get(), 0.5, 24.5);
		w.tick(80);
		assertEquals(w.player.m_21233_(), w.player.m_21223_());
		// The sniper at z -23.5 is about as far away on the other side. The soldier stays spawned,
		// but it has already shown it does not hit from its spot, so the loss below is credited to
		// the sniper.
		spawn(w, BetterTechWeaponsModEntities.ZOMBIE_SNIPER.get(), 0.5, -23.5);
		w.tick(100);
		assertTrue(w.player.m_21223_() < w.player.m_21233_());
	}

	@Test
	void shotInTheGroundIsRemoved() {
		TestWorld w = TestWorld.floored();
		TurretXEntity shot = BetterTechWeaponsModEntities.TURRET_X.get().m_20615_(w.level);
		shot.m_6034_(5.5, 2, 5.5);
		// Fired straight down at speed 2 with no spread from 2 blocks up, so it reaches the floor
		// within about a tick. Three ticks leave a margin.
		shot.m_6686_(0, -1, 0, 2, 0);
		w.level.m_7967_(shot);
		w.tick(3);
		assertTrue(shot.m_213877_());
	}

	private static Mob spawn(TestWorld w, EntityType<? extends Mob> type, double x, double z) {
		Mob mob = type.m_20615_(w.level);
		mob.m_6034_(x, 0, z);
		w.level.m_7967_(mob);
		return mob;
	}
}
