/*
 * Handles a right-click with the flintlock rifle as a small state machine over the player's
 * FlintlockNumber. At 2 a click fires and drops the value to 1. At 0 a click either consumes a
 * bullet and raises it to 2, or sets it to 1 when no bullet is carried. At 1 a click with a bullet
 * drops it to 0, so the reload block further down runs in the same call. The four blocks run in
 * order and each reads the value again, so one call can pass through more than one of them.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.FlintlockRifleXEntity;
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

public class FlintlockRifleRightclickedProcedure {
	/**
	 * Returns at once on a null entity; x, y and z only place the sounds, while the projectile
	 * starts from the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At 1 with a bullet in the inventory the value goes to 0 here, which makes the reload
		// block below match in this same click, so 1 ends at 2. Without a bullet, nothing in this
		// method changes a value of 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.FLINTLOCK_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber == 1
				&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.FLINTLOCK_RIFLE_BULLET.get())) : false))) {
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber
						- 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the 1-to-2 path the reload block later passes 37 to this same call for the same
			// item, so 37 is the value passed last.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		// Firing: a value of 2 or more with the rifle from m_21205_ plays the shoot sound, spawns
		// one projectile, swings a hand and subtracts 1. A value of 2 therefore leaves 1, and the
		// later blocks, which need 0, do not match.
		if ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber >= 2
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.FLINTLOCK_RIFLE.get()) {
			// the client plays the sound for the shooter, the server for everyone else
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:flintlock_shoot")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:flintlock_shoot")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				// The projectile is built and added only when m_5776_ is false, so a call on the
				// other side plays the sound but spawns nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: it passes the entity to
					// m_5602_, 0.2 as damage to m_36781_, 0 as knockback to m_36735_ and true to
					// m_20225_ before returning the arrow.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new FlintlockRifleXEntity(BetterTechWeaponsModEntities.FLINTLOCK_RIFLE_X.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.2f, 0);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Chooses the hand to swing by comparing the stack from m_21205_ with the clicked
			// stack: the same item gives MAIN_HAND, anything else gives OFF_HAND.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber
						- 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		}
		// Reload: at 0 with a bullet carried, one bullet is removed by a command and 2 is added,
		// which leaves the value at 2.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.FLINTLOCK_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber == 0
				&& ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.FLINTLOCK_RIFLE_BULLET.get())) : false))) {
			// The command runs only when m_5776_ is false and m_20194_ is not null. It uses
			// permission level 4 from the entity's position, where @p picks the nearest player.
			// The value is still raised when the command is skipped.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"clear @p better_tech_weapons:flintlock_rifle_bullet 1");
			}
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber
						+ 2;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
			// the client plays the sound for the shooter, the server for everyone else
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:flintlock_reload")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:flintlock_reload")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
		}
		// At 0 with no bullet the value becomes 1, so the next click with a bullet goes from 1 to
		// 0 to 2 through the first block and the reload block. Its bullet test is the negation of
		// the reload block's, so at 0 with the rifle exactly one of the two runs.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == BetterTechWeaponsModItems.FLINTLOCK_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).FlintlockNumber == 0
				&& (!(entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.FLINTLOCK_RIFLE_BULLET.get())) : false))) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FlintlockNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
