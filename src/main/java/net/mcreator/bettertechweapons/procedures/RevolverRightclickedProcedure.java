/*
 * Handles a right click with the revolver by using the player capability value RevolverNumber as a
 * round counter. Four checks run in a row, and each one reads the counter afresh, so a write in
 * one check changes which later checks match. With a counter of 2 or more the method plays the
 * pistol sound, spawns a RevolverXEntity and counts down by one. At 1 with rounds in the inventory
 * the counter drops to 0, so the reload check in the same call clears one round item and adds 7.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.RevolverXEntity;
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

public class RevolverRightclickedProcedure {
	/**
	 * x, y and z only place the sounds; the projectile is placed from the entity itself. Trace: a
	 * click at counter 2 fires and leaves 1; at 1 without rounds no check matches and nothing
	 * changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Lowers exactly 1 to 0 before the firing check, so the last tracked round is never fired
		// and the reload check below sees 0 during this same call. A non-living entity is checked
		// against f_41583_, and a non-player always fails the rounds test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.REVOLVER.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber == 1)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.REVOLVER_ROUNDS.get())) : false)) {
			{
				// Reads through orElse with a fresh PlayerVariables but writes back only through
				// ifPresent, so an entity without the capability stores nothing. The separate
				// local exists because the lambda can capture only effectively final values.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Requiring at least 2 keeps firing from ever taking the counter below 1; ammunition items
		// are not checked here.
		if (((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber >= 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.REVOLVER.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:pistol")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// Builds a RevolverXEntity with the entity as owner, damage 0.1 and knockback
					// 0, then places it 0.1 below m_20188_ and aims it along m_20154_ with the
					// values 50 and 2.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new RevolverXEntity(BetterTechWeaponsModEntities.REVOLVER_X.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.1f, 0);
					_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20188_() - 0.1), (entity.m_20189_()));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// m_21011_ gets MAIN_HAND only when the stack from m_21205_ holds the same item as
			// itemstack; otherwise it gets OFF_HAND.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The 15 given to m_41524_ after a shot compares with 69 after a reload.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
		}
		// Runs on a counter already at 0 or one lowered from 1 by the first check. The clear
		// command needs a server level side and a non-null m_20194_, but the counter gain below
		// happens either way.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.REVOLVER.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber == 0)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.REVOLVER_ROUNDS.get())) : false)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"clear @p better_tech_weapons:revolver_rounds 1");
			}
			{
				// Adds 7 to 0, giving 7; six shots bring it down to 1, and the next click reloads.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber + 7;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:revolver_reload")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:revolver_reload")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// At 0 with no rounds the counter is set to 1, so once rounds are in the inventory the
		// first check can drop it to 0 and trigger a reload.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.REVOLVER.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).RevolverNumber == 0)
				&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.REVOLVER_ROUNDS.get())) : false)) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.RevolverNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
