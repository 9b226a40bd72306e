/*
 * Handles a right click with the SCAR by using the player capability value SCARNumber as a round
 * counter, with the same four-step pattern as the revolver. With 2 or more, it plays scar_shoot,
 * spawns a SCARXEntity and counts down by one. At 1 with a SCAR_MAGAZINE in the inventory, it
 * drops to 0 so that the reload check in the same call clears one magazine and adds 21. At 0 with
 * no magazine it parks the counter at 1.
 */
package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.entity.SCARXEntity;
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

public class SCARRightclickedProcedure {
	/**
	 * Trace: a click at 1 with a magazine goes 1, then 0, then 21 in one call; at 1 with no
	 * magazine nothing changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Lowers exactly 1 to 0 ahead of the firing check, so the last tracked round is never
		// fired and the reload check sees 0 in this call. A non-player always fails the magazine
		// test.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SCAR.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber == 1)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.SCAR_MAGAZINE.get())) : false)) {
			{
				// Reads through orElse with a fresh PlayerVariables but writes only through
				// ifPresent, so nothing is stored without the capability. The extra local is
				// needed because the lambda captures only effectively final values.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Needing at least 2 keeps a shot from ever leaving the counter below 1; no magazine item
		// is checked here.
		if (((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber >= 2)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SCAR.get())) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:scar_shoot")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:scar_shoot")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// Builds a SCARXEntity with damage 0.09 and knockback 0 and places it like the
					// revolver's. It is aimed along m_20154_ with the values 50 and 4, where the
					// revolver uses 2.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SCARXEntity(BetterTechWeaponsModEntities.SCARX.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0.09f, 0);
					_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20188_() - 0.1), (entity.m_20189_()));
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 50, 4);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// MAIN_HAND goes to m_21011_ only when the stack from m_21205_ holds the same item as
			// itemstack; otherwise OFF_HAND does.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			{
				// Counts the shot down. Unlike the reload below, this firing block makes no
				// m_41524_ call.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber - 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Matches a counter already at 0 or one lowered from 1 earlier in this call. The clear
		// command needs a server level side and a non-null m_20194_, while the gain below is
		// applied either way.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SCAR.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber == 0)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.SCAR_MAGAZINE.get())) : false)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _sl ? _sl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"clear @p better_tech_weapons:scar_magazine 1");
			}
			{
				// Adds 21 to 0: twenty shots bring it to 1, and the next click reloads.
				double _setval = (entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber + 21;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The value 40 given to m_41524_ compares with 69 in the revolver's reload.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:scar_reload")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_tech_weapons:scar_reload")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
		// At 0 with no magazine, the counter is set to 1, so a later click with a magazine reloads
		// through the first check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterTechWeaponsModItems.SCAR.get())
				&& ((entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterTechWeaponsModVariables.PlayerVariables())).SCARNumber == 0)
				&& !(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BetterTechWeaponsModItems.SCAR_MAGAZINE.get())) : false)) {
			{
				double _setval = 1;
				entity.getCapability(BetterTechWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SCARNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
