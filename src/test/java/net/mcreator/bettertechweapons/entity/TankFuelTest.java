package net.mcreator.bettertechweapons.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.ToDoubleFunction;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables.PlayerVariables;
import net.mcreator.bettertechweapons.world.inventory.HeavyTankGuiMenu;
import net.mcreator.bettertechweapons.world.inventory.TankGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** Job 8: a fuel can in the tank menu's slot 9 refuels tank and rider; riding burns fuel; at 0 the tank is held. */
class TankFuelTest {
	@Test
	void tank() {
		fuelJob(BetterTechWeaponsModEntities.TANK.get(), TankGuiMenu.class, "TankMovement", v -> v.TankFuelNumber);
	}

	@Test
	void heavyTank() {
		fuelJob(BetterTechWeaponsModEntities.HEAVY_TANK.get(), HeavyTankGuiMenu.class, "HeavyTankMovement", v -> v.HeavyTankFuelNumber);
	}

	private static void fuelJob(EntityType<? extends Mob> type, Class<?> menuClass, String movement, ToDoubleFunction<PlayerVariables> fuel) {
		TestWorld w = TestWorld.floored();
		Mob tank = type.m_20615_(w.level);
		tank.m_6034_(0.5, 0, 2.5);
		w.level.m_7967_(tank);
		// sneak-use opens the tank's menu on both sides; the can goes into slot 9 and one is used
		w.player.m_20260_(true);
		w.player.m_36157_(tank, InteractionHand.MAIN_HAND);
		assertInstanceOf(menuClass, w.player.f_36096_);
		assertInstanceOf(menuClass, w.localPlayer().f_36096_);
		Slot can = w.player.f_36096_.f_38839_.get(9);
		can.m_5852_(new ItemStack(BetterTechWeaponsModItems.TANK_FUEL_CAN.get(), 2));
		assertEquals(1, can.m_7993_().m_41613_());
		w.player.m_6915_();
		// plain use gets in; the tank refills on its tick, the rider on the next
		w.player.m_20260_(false);
		w.player.m_36157_(tank, InteractionHand.MAIN_HAND);
		assertTrue(w.player.m_20159_());
		w.tick(2);
		assertEquals(12000, fuel.applyAsDouble(vars(w.player)));
		// the client's copy follows the server's sync, and its own tick may burn one unit ahead
		assertEquals(12000, fuel.applyAsDouble(vars(w.localPlayer())), 1);
		assertEquals(11998, tank.getPersistentData().m_128459_(movement));
		w.tick(10);
		assertEquals(11990, fuel.applyAsDouble(vars(w.player)));
		assertEquals(11988, tank.getPersistentData().m_128459_(movement));
		// the rider drives it forward while it has movement left, and not once it is out
		w.player.f_20902_ = 1;
		double z = tank.m_20189_();
		w.tick(5);
		assertTrue(tank.m_20189_() > z + 0.5);
		tank.getPersistentData().m_128347_(movement, 0);
		w.tick(10);
		assertTrue(tank.m_21023_(MobEffects.f_19597_));
		z = tank.m_20189_();
		w.tick(10);
		assertEquals(z, tank.m_20189_(), 0.01);
	}

	@Test
	void tankInventoryIsSavedAndDroppedOnDeath() {
		TestWorld w = TestWorld.floored();
		TankEntity tank = BetterTechWeaponsModEntities.TANK.get().m_20615_(w.level);
		w.level.m_7967_(tank);
		tank.inventory.m_6836_(9, new ItemStack(BetterTechWeaponsModItems.TANK_FUEL_CAN.get(), 3));
		w.level.load(w.level.save());
		TankEntity loaded = w.level.m_6443_(TankEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true).get(0);
		assertEquals(3, loaded.inventory.m_8020_(9).m_41613_());
		loaded.m_6469_(DamageSource.f_19318_, 1000);
		List<ItemEntity> drops = w.level.m_6443_(ItemEntity.class, new AABB(-5, -5, -5, 5, 5, 5), e -> true);
		assertEquals(1, drops.size());
		assertEquals(BetterTechWeaponsModItems.TANK_FUEL_CAN.get(), drops.get(0).m_32055_().m_41720_());
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}
}
