/*
 * Handles a right-click with the short barrel rifle, treating the capability field
 * ShortBarrelRifleNumber as the loaded-round count. Four guarded blocks run in order, and each one
 * re-reads the capability, so one click can pass through two of them. With 2 rounds it fires and
 * leaves 1. With 1 round and a bullet in the inventory, the count drops to 0 and the reload block
 * then sets it to 2 without firing. With 0 rounds it reloads to 2 if a bullet is present, and
 * otherwise sets 1. StickProcedure clamps the same count to 0..2 each tick.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.ShortBarrelRifleXEntity;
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

public class ShortBarrelRifleRightclickedProcedure {
	/**
	 * A null entity does nothing; x, y, z only place the sounds, while the projectile is
	 * positioned from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Needs the rifle in the main hand, exactly one round and a bullet item in the inventory.
		// With one round and no bullet, none of the four blocks matches and the click has no
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SHORT_BARREL_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber == 1
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.SHORT_BARREL_RIFLE_BULLET.get())) : false)) {
			{
				// The value is computed outside the lambda because captured locals must be
				// effectively final, and it is stored only if the capability is present.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber
						- 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sets a 30-tick cooldown on the clicked item; the reload block below may set 37 ticks
			// in the same click.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
		// Fire branch: after its decrement the count is at least 1, so the reload and empty blocks
		// below cannot run in the same click.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SHORT_BARREL_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber >= 2) {
			// The server side plays the shot sound through the level with the player as source,
			// and the client side plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:short_barrel_rifle_shoot")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:short_barrel_rifle_shoot")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				// The projectile is spawned only on the server side, but the count change and
				// cooldown below are not limited to it.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the projectile as a single expression: a
					// ShortBarrelRifleXEntity owned by the shooter, with base damage 0.22, no
					// knockback and silent flight.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ShortBarrelRifleXEntity(BetterTechWeaponsModEntities.SHORT_BARREL_RIFLE_X.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.22f, 0);
					// It starts at the shooter's x and z, 0.1 blocks below eye height.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// It travels along the look direction at speed 50 with inaccuracy 4.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The main hand swings when its item matches the clicked stack's item; otherwise the
			// off hand swings.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (itemstack).m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber
						- 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		}
		// Reload branch: it also runs right after the one-round block above has set the count to
		// 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SHORT_BARREL_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber == 0
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.SHORT_BARREL_RIFLE_BULLET.get())) : false)) {
			// Reload: consume one bullet from the inventory via a server command
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The command runs at permission level 4 from the entity's position, rotation and
				// level, so @p picks the player nearest that spot. It is skipped on the client or
				// when no server is available.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "clear @p better_tech_weapons:short_barrel_rifle_bullet 1");
			}
			{
				// 0 + 2 gives the full load of 2 rounds.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber
						+ 2;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 37);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:short_barrel_rifle_reload")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:short_barrel_rifle_reload")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// Empty branch: it only sees 0 when no reload ran, since reloading leaves 2. Setting 1
		// means a later click does nothing until a bullet is obtained, which then takes the 1 → 0
		// → 2 path.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SHORT_BARREL_RIFLE.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).ShortBarrelRifleNumber == 0
				&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.SHORT_BARREL_RIFLE_BULLET.get())) : false)) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShortBarrelRifleNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
