/*
 * Handles a right-click with the magnum as a small state machine driven by the player's synced
 * MagnumNumber count. Four checks run in order and each one re-reads the count, so a change made
 * by one check is seen by the next within the same call. At 2 or more it fires and counts down. At
 * 1 with rounds in the inventory it drops to 0, and at 0 with rounds it reloads to 7, so one click
 * can go 1 → 0 → 7. At 0 with no rounds it parks the count at 1, and from 7 the gun fires at 7
 * through 2, giving six shots per reload.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.MagnumXEntity;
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

public class MagnumRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Count 1 acts as the empty state; when rounds are in the inventory it steps down to 0, so
		// the reload check further down runs in this same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.MAGNUM.get())
				&& (((entity
						.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber == 1))) {
			if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.MAGNUM_ROUNDS.get())))) {
				{
					// The read goes through orElse, so with no capability attached it sees a
					// default PlayerVariables and ifPresent writes nothing.
					double setval = ((entity
							.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber - 1);
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagnumNumber = setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This sets a 15-tick cooldown; when the reload check runs next in the same call,
				// its 69-tick cooldown is applied after this one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			}
		}
		// Needs at least 2, so a shot leaves the count at 1 or more and the count-0 reload check
		// cannot follow in the same call.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.MAGNUM.get())
				&& (((entity
						.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber >= 2))) {
			// The client plays the sound for the shooter, the server for everyone else.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol")),
							SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Fire a MagnumX projectile along the shooter's look direction
			{
				Level projectileLevel = entity.f_19853_;
				// The projectile spawns only on the server; the client still runs the rest and
				// updates its own copy of the count.
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds a MagnumXEntity with the shooter as owner, base
					// damage 0.15, knockback 0, and set silent.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MagnumXEntity(BetterTechWeaponsModEntities.MAGNUM_X.get(),
									level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.15f, 0);
					// Starts at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Launched along the look vector at velocity 50 with inaccuracy 3.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 3);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The entry check already requires a magnum in the main hand, so this swings the main
			// hand when the clicked stack holds that item and the off hand otherwise.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				// Decrements after the shot, for example 7 becomes 6, then syncs the new value.
				double setval = ((entity
						.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber - 1);
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagnumNumber = setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.MAGNUM.get())
				&& (((entity
						.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber == 0))) {
			// Reload: take one round from the inventory and add 7 to the count
			if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.MAGNUM_ROUNDS.get())))) {
				// Only on the server, the clear command removes one magnum round at permission
				// level 4; @p resolves from a source placed at the entity's position.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									(entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null), 4, entity.m_7755_().getString(),
									entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							("clear @p better_tech_weapons:magnum_rounds 1"));
				}
				{
					// The count is 0 here, so adding 7 gives a full load of 7.
					double setval = ((entity
							.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber + 7);
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagnumNumber = setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("better_tech_weapons:revolver_reload")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("better_tech_weapons:revolver_reload")), SoundSource.BLOCKS, 1, 1,
								false);
					}
				}
			}
		}
		// Runs after the reload check, which has already raised a count of 0 to 7 when rounds were
		// found, so only an empty inventory gets past the next line.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.MAGNUM.get())
				&& (((entity
						.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).MagnumNumber == 0))) {
			if (!((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.MAGNUM_ROUNDS.get()))))) {
				{
					// Setting 1 stops the reload path until rounds appear, at which point the
					// count-1 check steps it back to 0.
					double setval = 1;
					entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagnumNumber = setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
