/*
 * Handles one use of the held AK_47 by running four checks in a fixed order on the shared
 * AK47Number. Each check re-reads the capability, so it sees what earlier checks wrote in the same
 * call. A count of 1 with a magazine drops to 0 and is reloaded to 31 in that same call, while a
 * count of 0 without a magazine becomes 1. Traced from 31, the gun fires 30 times, at counts 31
 * down to 2, and then rests at 1 until a magazine is carried.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.AK47XEntity;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModItems;
import net.mcreator.bettertechweapons.network.BetterTechWeaponsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The SCAR's four-step counter on AK47Number: reload +31 from ak_47_magazine, fire AK47XEntity
 * while the counter is 2 or more.
 */
public class AK47RightclickedProcedure {
	/**
	 * Without the capability, reads use a fresh PlayerVariables and the ifPresent writes do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Turning 1 into 0 here is what lets the reload check below run in this same call. With 1
		// and no magazine, nothing below matches and the count stays 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.AK_47.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number == 1)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.AK_47_MAGAZINE.get())) : false)) {
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Fires only at 2 or more, so the shot that leaves 1 is the last one until a reload.
		if (((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number >= 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.AK_47.get())) {
			// m_5776_ on the passed world picks one of the two sound calls; a world that is not a
			// Level gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:ak47_shoot")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:ak47_shoot")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// Only the entity's own level with m_5776_ false builds and adds the projectile,
				// so one side spawns it.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// getArrow only builds the AK47XEntity with the shooter, 0.09 and 0, and
					// passes true to m_20225_.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new AK47XEntity(BetterTechWeaponsModEntities.AK_47_X.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.09f, 0);
					// Starts at the entity's x and z, 0.1 below its m_20188_ value, and is sent
					// along the m_20154_ vector with 50 and 4.
					_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20188_() - 0.1), (entity.m_20189_()));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This branch already needs the AK_47 in the main hand, so MAIN_HAND is used whenever
			// itemstack is also an AK_47.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reached with 0, either directly or just after the first check, and only while a magazine
		// is in the inventory.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.AK_47.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number == 0)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.AK_47_MAGAZINE.get())) : false)) {
			// The clear runs with permission level 4 from the entity's position, so @p is resolved
			// from there.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"clear @p better_tech_weapons:ak_47_magazine 1");
			}
			{
				// 0 plus 31 gives 31, the same value the tick procedure caps the count at.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number + 31;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:ak_47_reload")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:ak_47_reload")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Runs after the reload check, which leaves 31, so it only matches when no magazine was
		// there. Setting 1 parks the count where the first check waits for one.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.AK_47.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).AK47Number == 0)
				&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.AK_47_MAGAZINE.get())) : false)) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AK47Number = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
