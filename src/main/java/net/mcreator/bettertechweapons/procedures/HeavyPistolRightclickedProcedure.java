/*
 * Handles a right-click with the heavy pistol, using the player's HeavyPistolNumber capability
 * value as both round counter and state. Values of 2 and above fire, 0 triggers a reload or, with
 * no magazine, moves to 1, and 1 is the value left once rounds are spent. Four checks run in order
 * on every call, and each reads the value the previous one may have just written, so one click can
 * both step from 1 to 0 and reload. Firing spawns a HeavyPistolXEntity on the server, and
 * reloading runs a clear command for one magazine. Every write is pushed to the player with
 * syncPlayerVariables.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.HeavyPistolXEntity;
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

public class HeavyPistolRightclickedProcedure {
	/**
	 * Every branch requires the heavy pistol in the main hand, so a call with it only in the off
	 * hand changes nothing; the itemstack argument is used only as the cooldown key and for
	 * choosing the swing hand.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Value 1 with a magazine in the inventory drops to 0 here so the reload check below fires
		// in this same call, whose 62-tick cooldown then replaces the 10-tick one set here;
		// because the ternary binds looser than &&, the first three tests select the inventory
		// check and any failure yields false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HEAVY_PISTOL.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber == 1
				&& entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.HEAVY_PISTOL_MAGAZINE.get())) : false) {
			{
				// The new value is read through orElse, but it is written only if the capability
				// is present, so an entity without it keeps its state.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
		// Fire a shot while rounds remain
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HEAVY_PISTOL.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber >= 2) {
			// The client plays the shot sound for the shooter, the server for everyone else.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The projectile is spawned only on the server side of the shooter's own level, while
			// a client-side call still plays the sound, swings and decrements below.
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The owner is set to the shooter so hits are credited to it, with base
						// damage 0.1, knockback 0 and the projectile silenced.
						AbstractArrow entityToSpawn = new HeavyPistolXEntity(BetterTechWeaponsModEntities.HEAVY_PISTOL_X.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0.1f, 0);
				// The projectile starts 0.1 below eye height and is shot along the look vector at
				// speed 50 with zero inaccuracy, so every shot follows the exact aim line.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Swings the main hand when the main-hand item matches the clicked stack's item,
			// otherwise the off hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				// Firing from 9 leaves 8, and so on down to the shot at 2, which leaves 1, a value
				// no branch fires from, so a full load of 9 gives 8 shots.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Item cooldowns are keyed on the item, so every stack of it waits the 10 ticks
			// between shots.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		}
		// Reload: consume one magazine from the inventory
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HEAVY_PISTOL.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber == 0
				&& entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.HEAVY_PISTOL_MAGAZINE.get())) : false) {
			// The magazine is removed by running the vanilla clear command at permission level 4
			// from a source placed at the entity, where @p picks the player nearest that spot, and
			// only on the server.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(),
						entity),
						"clear @p better_tech_weapons:heavy_pistol_magazine 1");
			{
				// Adds 9 to 0, giving 9 rounds; the counter is raised on both sides, while the
				// magazine is cleared only on the server.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber + 9;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The longer 62-tick cooldown covers the reload.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 62);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol_reload")), SoundSource.BLOCKS,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol_reload")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// With no rounds and no magazine the value moves from 0 to 1, where every branch stays
		// inert until a magazine appears; the first check then drops it to 0 and reloads.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.HEAVY_PISTOL.get()
				&& (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).HeavyPistolNumber == 0
				&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.HEAVY_PISTOL_MAGAZINE.get())) : false)) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HeavyPistolNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
