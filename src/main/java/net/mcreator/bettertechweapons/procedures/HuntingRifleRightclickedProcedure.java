/*
 * Handles a right-click with the hunting rifle using the per-player counter HuntingRifleNumber.
 * Four checks run in order and each rereads the counter, so a write in one changes what the next
 * sees. At 1 with a magazine the counter drops to 0 and the reload check fires in the same call.
 * At 2 or more a projectile is fired and the counter is decremented. At 0 with a magazine one
 * magazine is consumed and 5 is added. Traced from 5, four clicks fire (5 to 4, 3, 2, 1) and the
 * fifth reloads to 5.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.HuntingRifleXEntity;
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

public class HuntingRifleRightclickedProcedure {
	/**
	 * x, y and z only place the sounds, and the cooldowns go on itemstack's item. Every branch
	 * tests the main-hand item against HUNTING_RIFLE, not itemstack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At exactly 1 the counter drops to 0 only if a HUNTING_RIFLE_MAGAZINE is in the
		// inventory. No shot is fired, and the 0 hands off to the reload check further down.
		// Without a magazine nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HUNTING_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber == 1.0) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.HUNTING_RIFLE_MAGAZINE.get())) : false) {
				{
					// The counter is read through orElse with a fresh PlayerVariables but written
					// through ifPresent, so nothing is stored when the capability is absent.
					final double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber - 1;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HuntingRifleNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			}
		}
		// A counter of 1 never fires here, because the check above has just left it at 0 or 1,
		// both below this bound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HUNTING_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber >= 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The m_5776_ result picks the call: m_5594_ with the player passed when it is
					// false, or m_7785_ when it is true. Both use volume and pitch 1.
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hunting_rifle_shoot")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hunting_rifle_shoot")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				// The projectile is created and added only when m_5776_ is false. It gets damage
				// 0.23, knockback 0 and m_20225_(true), and starts 0.1 below m_20188_ at the
				// player's x and z. It is launched along m_20154_ with 50 and 0 passed to m_6686_.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HuntingRifleXEntity(
									BetterTechWeaponsModEntities.HUNTING_RIFLE_X.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.23f, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// This block already requires the rifle in the main hand, so the main-hand swing runs
			// whenever itemstack is also a rifle. The off-hand branch is reached only when
			// itemstack holds a different item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				// Each shot lowers the counter by one, so a counter at 2 becomes 1 and the next
				// click reloads instead of firing.
				final double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HuntingRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		// The reload is reached at 0 with a magazine, either from an earlier click or from the
		// 1-to-0 drop earlier in this same call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HUNTING_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber == 0.0) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.HUNTING_RIFLE_MAGAZINE.get())) : false) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// The clear command runs through the server's dispatcher at permission level
					// 4, from a source at the player's position, and removes at most one magazine.
					// It runs only when m_5776_ is false and m_20194_ is non-null, while the +5
					// below is written either way.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null,
									4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"clear @p better_tech_weapons:hunting_rifle_magazine 1");
				}
				{
					final double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber + 5;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HuntingRifleNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 34);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hunting_rifle_reload")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:hunting_rifle_reload")),
								SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HUNTING_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HuntingRifleNumber == 0.0) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.HUNTING_RIFLE_MAGAZINE.get())) : false) {
				{
					final double _setval = 1;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HuntingRifleNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
