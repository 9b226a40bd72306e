package net.mcreator.bettertechweapons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModKeyMappings;
import net.mcreator.bettertechweapons.procedures.LogicAntyTankTurretProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** Job 9: riding the anti-tank turret, the key fires a heavy rocket once the cooldown is full; the rocket damages a tank. */
class AntiTankTurretTest {
	@Test
	void keyFiresRocketThatDamagesTank() {
		TestWorld w = TestWorld.floored();
		AntiTankTurretEntity turret = BetterTechWeaponsModEntities.ANTI_TANK_TURRET.get().m_20615_(w.level);
		turret.m_6034_(0.5, 0, 0.5);
		w.level.m_7967_(turret);
		w.player.m_36157_(turret, InteractionHand.MAIN_HAND);
		assertTrue(LogicAntyTankTurretProcedure.execute(w.localPlayer()));
		// just joined: the cooldown is not full, the press does nothing
		press();
		assertEquals(0, rockets(w));
		w.tick(60);
		TankEntity tank = BetterTechWeaponsModEntities.TANK.get().m_20615_(w.level);
		tank.m_6034_(0.5, 0, 8.5);
		w.level.m_7967_(tank);
		press();
		assertEquals(1, rockets(w));
		assertEquals(0, TankFuelTest.vars(w.localPlayer()).AntiTankTurretCooldawn);
		// a second press right away does nothing
		press();
		assertEquals(1, rockets(w));
		w.tick(10);
		assertEquals(0, rockets(w));
		// arrow damage, then 10 more for a vehicle
		assertTrue(tank.m_21223_() <= tank.m_21233_() - 11, "health " + tank.m_21223_());
		assertFalse(w.level.explosions.isEmpty());
		w.player.m_8127_();
		assertFalse(LogicAntyTankTurretProcedure.execute(w.localPlayer()));
	}

	private static void press() {
		BetterTechWeaponsModKeyMappings.ANTI_TANK_TURRET_SHOOT.press();
		BetterTechWeaponsModKeyMappings.ANTI_TANK_TURRET_SHOOT.release();
	}

	private static int rockets(TestWorld w) {
		return w.level.m_6443_(HeavyRocketXEntity.class, new AABB(-64, -64, -64, 64, 64, 64), e -> true).size();
	}
}
