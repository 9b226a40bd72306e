package net.mcreator.bettertechweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 4: spikes and barbed wire hurt a mob walking in but spare a tank driven over; the tesla coil hurts a mob near it. */
class HurtingBlocksTest {
	@Test
	void spikesAndBarbedWireHurtAMobWalkingInButSpareATankDrivenOver() {
		for (RegistryObject<Block> entry : List.of(BetterTechWeaponsModBlocks.SPIKES, BetterTechWeaponsModBlocks.BARBED_WIRE)) {
			TestWorld w = TestWorld.floored();
			Block block = entry.get();
			// a row across the way of a zombie out of reach of the player, and one across the tank's way
			w.level.m_7731_(new BlockPos(2, 0, -20), block.m_49966_(), 3);
			w.level.m_7731_(new BlockPos(2, 0, 20), block.m_49966_(), 3);
			Mob zombie = spawn(w, BetterTechWeaponsModEntities.ZOMBIE_ELITE.get(), 0.5, -19.5);
			Mob tank = spawn(w, BetterTechWeaponsModEntities.TANK.get(), 0.5, 20.5);
			tank.getPersistentData().m_128347_("TankMovement", 100);
			w.player.m_6034_(0.5, 0, 20.5);
			w.player.m_36157_(tank, InteractionHand.MAIN_HAND);
			w.player.m_146922_(-90);
			w.player.f_20902_ = 1;
			for (int i = 0; i < 40; i++) {
				zombie.m_21566_().m_6849_(12.5, 0, -19.5, 1);
				w.tick(1);
			}
			// the zombie walked in (the wire slows it by its factor alone), the tank went over, and only the zombie was hurt
			assertTrue(zombie.m_20185_() > 2 && tank.m_20185_() > 3, block.toString());
			assertTrue(zombie.m_21223_() < zombie.m_21233_(), block.toString());
			assertEquals(tank.m_21233_(), tank.m_21223_(), block.toString());
		}
	}

	@Test
	void teslaCoilHurtsAMobWithinThreeBlocksOnly() {
		TestWorld w = new TestWorld();
		w.level.m_7731_(new BlockPos(0, 0, 0), BetterTechWeaponsModBlocks.TESLA.get().m_49966_(), 3);
		// the coil's scheduled tick outlasts a save and load of the level
		w.level.load(w.level.save());
		w.player.m_6034_(20.5, 0, 20.5);
		Mob near = spawn(w, BetterTechWeaponsModEntities.ZOMBIE_ELITE.get(), 2.5, 0.5);
		Mob far = spawn(w, BetterTechWeaponsModEntities.TURRET.get(), 6.5, 0.5);
		Mob tank = spawn(w, BetterTechWeaponsModEntities.TANK.get(), -1.5, 0.5);
		w.tick(3);
		assertEquals(near.m_21233_() - 2, near.m_21223_());
		assertEquals(far.m_21233_(), far.m_21223_());
		assertEquals(tank.m_21233_(), tank.m_21223_());
		assertTrue(w.level.sounds.stream().anyMatch(s -> s.toString().equals("better_tech_weapons:electricity")));
	}

	private static Mob spawn(TestWorld w, EntityType<? extends Mob> type, double x, double z) {
		Mob mob = type.m_20615_(w.level);
		mob.m_6034_(x, 0, z);
		w.level.m_7967_(mob);
		return mob;
	}
}
