package net.mcreator.bettertechweapons.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 4: spikes and barbed wire hurt a mob on them but spare a tank; the tesla coil hurts a mob near it. */
class HurtingBlocksTest {
	@Test
	void spikesAndBarbedWireHurtAMobButSpareATank() {
		for (RegistryObject<Block> entry : List.of(BetterTechWeaponsModBlocks.SPIKES, BetterTechWeaponsModBlocks.BARBED_WIRE)) {
			TestWorld w = new TestWorld();
			Block block = entry.get();
			w.level.m_7731_(new BlockPos(0, 0, 0), block.m_49966_(), 3);
			w.level.m_7731_(new BlockPos(4, 0, 0), block.m_49966_(), 3);
			// on top of the quarter-high spikes, inside the wire
			double y = block == BetterTechWeaponsModBlocks.SPIKES.get() ? 0.25 : 0;
			Mob turret = spawn(w, BetterTechWeaponsModEntities.TURRET.get(), 0.5, y);
			Mob tank = spawn(w, BetterTechWeaponsModEntities.TANK.get(), 4.5, y);
			w.tick(2);
			assertTrue(turret.m_21223_() < turret.m_21233_(), block.toString());
			assertEquals(tank.m_21233_(), tank.m_21223_(), block.toString());
		}
	}

	@Test
	void teslaCoilHurtsAMobWithinThreeBlocksOnly() {
		TestWorld w = new TestWorld();
		w.level.m_7731_(new BlockPos(0, 0, 0), BetterTechWeaponsModBlocks.TESLA.get().m_49966_(), 3);
		w.player.m_6034_(20.5, 0, 20.5);
		Mob near = spawn(w, BetterTechWeaponsModEntities.TURRET.get(), 2.5, 0);
		Mob far = spawn(w, BetterTechWeaponsModEntities.TURRET.get(), 6.5, 0);
		Mob tank = spawn(w, BetterTechWeaponsModEntities.TANK.get(), -1.5, 0);
		w.tick(3);
		assertEquals(near.m_21233_() - 2, near.m_21223_());
		assertEquals(far.m_21233_(), far.m_21223_());
		assertEquals(tank.m_21233_(), tank.m_21223_());
		assertTrue(w.level.sounds.stream().anyMatch(s -> s.toString().equals("better_tech_weapons:electricity")));
	}

	private static Mob spawn(TestWorld w, EntityType<? extends Mob> type, double x, double y) {
		Mob mob = type.m_20615_(w.level);
		mob.m_6034_(x, y, 0.5);
		w.level.m_7967_(mob);
		return mob;
	}
}
