/*
 * At the end of each player tick, checks a player against nine uranium items, URANIUM_1 to
 * URANIUM_9. For each item that passes _plr.m_150109_().m_36063_ with a new stack of it and a
 * random roll, it calls m_6469_ with DamageSource.f_19318_ and an amount that grows by 0.5, from 1
 * up to 5. The nine checks are separate, so several items can each apply their amount in one tick.
 * The public execute runs the same checks with no event.
 */
package net.mcreator.bettertechweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each check runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216263_ gets bounds 1 and 10 and a new RandomSource.m_216327_(), and its result
		// must be at least 9.8. Because && short-circuits, the roll happens only when the entity
		// is a Player and the item test passes.
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_1.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			// URANIUM_1 gives the lowest amount, 1, and each later item adds 0.5.
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// This check rolls on its own, apart from the URANIUM_1 check above, so both amounts can
		// apply in the same tick.
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_2.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 1.5f);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_3.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_4.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 2.5f);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_5.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 3);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_6.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 3.5f);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_7.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 4);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_8.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			entity.m_6469_(DamageSource.f_19318_, 4.5f);
		}
		if (entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.URANIUM_9.get()))
						&& Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 9.8)) {
			// URANIUM_9 gives the highest amount, 5, which is 1 + 8 × 0.5.
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
