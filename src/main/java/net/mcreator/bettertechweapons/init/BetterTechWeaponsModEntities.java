/*
 * Declares every entity type of the better_tech_weapons namespace through one deferred register,
 * and hooks the living ones into mod setup. Each public field pairs a registry name with a
 * builder, and register wraps the builder's last call in a supplier, so each EntityType is built
 * only when Forge runs entity registration; until then the RegistryObject is empty. The eleven mob
 * types (turrets, tanks, zombies) also get a static init call during common setup and an attribute
 * set during attribute creation. The sixteen projectile types take part only in registration.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.entity.AK47XEntity;
import net.mcreator.bettertechweapons.entity.AdvancedTurretEntity;
import net.mcreator.bettertechweapons.entity.AntiPlaneTurretEntity;
import net.mcreator.bettertechweapons.entity.AntiTankTurretEntity;
import net.mcreator.bettertechweapons.entity.FlintlockRifleXEntity;
import net.mcreator.bettertechweapons.entity.HeavyPistolXEntity;
import net.mcreator.bettertechweapons.entity.HeavyRocketXEntity;
import net.mcreator.bettertechweapons.entity.HeavyTankEntity;
import net.mcreator.bettertechweapons.entity.HuntingRifleXEntity;
import net.mcreator.bettertechweapons.entity.M16XEntity;
import net.mcreator.bettertechweapons.entity.MagnumXEntity;
import net.mcreator.bettertechweapons.entity.ReinforcedTurretEntity;
import net.mcreator.bettertechweapons.entity.RevolverXEntity;
import net.mcreator.bettertechweapons.entity.SCARXEntity;
import net.mcreator.bettertechweapons.entity.ShortBarrelRifleXEntity;
import net.mcreator.bettertechweapons.entity.TankAmmoXEntity;
import net.mcreator.bettertechweapons.entity.TankEntity;
import net.mcreator.bettertechweapons.entity.TurretEntity;
import net.mcreator.bettertechweapons.entity.TurretXEntity;
import net.mcreator.bettertechweapons.entity.ZombieCommanderEntity;
import net.mcreator.bettertechweapons.entity.ZombieCommanderXEntity;
import net.mcreator.bettertechweapons.entity.ZombieEliteEntity;
import net.mcreator.bettertechweapons.entity.ZombieEliteXEntity;
import net.mcreator.bettertechweapons.entity.ZombieSniperEntity;
import net.mcreator.bettertechweapons.entity.ZombieSniperXEntity;
import net.mcreator.bettertechweapons.entity.ZombieSoldierEntity;
import net.mcreator.bettertechweapons.entity.ZombieSoldierXEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterTechWeaponsModEntities {
	/**
	 * Owns every entry below under the namespace better_tech_weapons, so "tank" becomes
	 * better_tech_weapons:tank. It must stay the first static field: static initialisers run top
	 * to bottom, and any register call above it would meet a null REGISTRY. By DeferredRegister's
	 * contract, nothing here is created until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_tech_weapons");
	/**
	 * Mob entries, from here through HEAVY_TANK, use CREATURE, a tracking range of 64 blocks and
	 * an update interval of 3 ticks. They repeat the constructor reference as the client factory,
	 * so the client builds the same class when a spawn packet arrives. The floats passed to
	 * m_20699_ differ per entry: 0.5f and 0.8f here against 1.5f and 0.5f for ANTI_TANK_TURRET.
	 */
	public static final RegistryObject<EntityType<TurretEntity>> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurretEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<ReinforcedTurretEntity>> REINFORCED_TURRET = register("reinforced_turret",
			EntityType.Builder.<ReinforcedTurretEntity>m_20704_(ReinforcedTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReinforcedTurretEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<AdvancedTurretEntity>> ADVANCED_TURRET = register("advanced_turret",
			EntityType.Builder.<AdvancedTurretEntity>m_20704_(AdvancedTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdvancedTurretEntity::new).m_20719_().m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<AntiTankTurretEntity>> ANTI_TANK_TURRET = register("anti_tank_turret",
			EntityType.Builder.<AntiTankTurretEntity>m_20704_(AntiTankTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntiTankTurretEntity::new).m_20719_().m_20699_(1.5f, 0.5f));
	public static final RegistryObject<EntityType<AntiPlaneTurretEntity>> ANTI_PLANE_TURRET = register("anti_plane_turret",
			EntityType.Builder.<AntiPlaneTurretEntity>m_20704_(AntiPlaneTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntiPlaneTurretEntity::new).m_20719_().m_20699_(1.5f, 0.4f));
	/**
	 * Tanks follow the turret pattern, including the m_20719_ call, with their own floats: 1f and
	 * 1.3f here, 1.5f and 1.2f for HEAVY_TANK.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20719_().m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<HeavyTankEntity>> HEAVY_TANK = register("heavy_tank",
			EntityType.Builder.<HeavyTankEntity>m_20704_(HeavyTankEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeavyTankEntity::new).m_20719_().m_20699_(1.5f, 1.2f));
	/**
	 * The four zombie entries switch to MONSTER and leave out the m_20719_ call that turrets and
	 * tanks have. They keep the same tracking range, interval and client factory pattern.
	 */
	public static final RegistryObject<EntityType<ZombieSoldierEntity>> ZOMBIE_SOLDIER = register("zombie_soldier",
			EntityType.Builder.<ZombieSoldierEntity>m_20704_(ZombieSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieEliteEntity>> ZOMBIE_ELITE = register("zombie_elite",
			EntityType.Builder.<ZombieEliteEntity>m_20704_(ZombieEliteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEliteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieCommanderEntity>> ZOMBIE_COMMANDER = register("zombie_commander",
			EntityType.Builder.<ZombieCommanderEntity>m_20704_(ZombieCommanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieCommanderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSniperEntity>> ZOMBIE_SNIPER = register("zombie_sniper",
			EntityType.Builder.<ZombieSniperEntity>m_20704_(ZombieSniperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries start here and run to the end of the list. All are MISC with ids prefixed
	 * projectile_, and all pass 0.5f, 0.5f to m_20699_. They use an update interval of 1 instead
	 * of 3, so their position goes out every tick instead of every third tick. None of them is
	 * initialised or given attributes in the handlers below.
	 */
	public static final RegistryObject<EntityType<TurretXEntity>> TURRET_X = register("projectile_turret_x",
			EntityType.Builder.<TurretXEntity>m_20704_(TurretXEntity::new, MobCategory.MISC).setCustomClientFactory(TurretXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyRocketXEntity>> HEAVY_ROCKET_X = register("projectile_heavy_rocket_x",
			EntityType.Builder.<HeavyRocketXEntity>m_20704_(HeavyRocketXEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyRocketXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TankAmmoXEntity>> TANK_AMMO_X = register("projectile_tank_ammo_x",
			EntityType.Builder.<TankAmmoXEntity>m_20704_(TankAmmoXEntity::new, MobCategory.MISC).setCustomClientFactory(TankAmmoXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RevolverXEntity>> REVOLVER_X = register("projectile_revolver_x",
			EntityType.Builder.<RevolverXEntity>m_20704_(RevolverXEntity::new, MobCategory.MISC).setCustomClientFactory(RevolverXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagnumXEntity>> MAGNUM_X = register("projectile_magnum_x",
			EntityType.Builder.<MagnumXEntity>m_20704_(MagnumXEntity::new, MobCategory.MISC).setCustomClientFactory(MagnumXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeavyPistolXEntity>> HEAVY_PISTOL_X = register("projectile_heavy_pistol_x",
			EntityType.Builder.<HeavyPistolXEntity>m_20704_(HeavyPistolXEntity::new, MobCategory.MISC).setCustomClientFactory(HeavyPistolXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlintlockRifleXEntity>> FLINTLOCK_RIFLE_X = register("projectile_flintlock_rifle_x",
			EntityType.Builder.<FlintlockRifleXEntity>m_20704_(FlintlockRifleXEntity::new, MobCategory.MISC).setCustomClientFactory(FlintlockRifleXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShortBarrelRifleXEntity>> SHORT_BARREL_RIFLE_X = register("projectile_short_barrel_rifle_x",
			EntityType.Builder.<ShortBarrelRifleXEntity>m_20704_(ShortBarrelRifleXEntity::new, MobCategory.MISC).setCustomClientFactory(ShortBarrelRifleXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HuntingRifleXEntity>> HUNTING_RIFLE_X = register("projectile_hunting_rifle_x",
			EntityType.Builder.<HuntingRifleXEntity>m_20704_(HuntingRifleXEntity::new, MobCategory.MISC).setCustomClientFactory(HuntingRifleXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AK47XEntity>> AK_47_X = register("projectile_ak_47_x",
			EntityType.Builder.<AK47XEntity>m_20704_(AK47XEntity::new, MobCategory.MISC).setCustomClientFactory(AK47XEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field reads SCARX and the id projectile_scarx. Saved entities carry the id, so renaming
	 * it later would stop existing entities of this type from loading under the new name.
	 */
	public static final RegistryObject<EntityType<SCARXEntity>> SCARX = register("projectile_scarx",
			EntityType.Builder.<SCARXEntity>m_20704_(SCARXEntity::new, MobCategory.MISC).setCustomClientFactory(SCARXEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The zombie projectile entries pair by name with the four zombie mobs above, but nothing in
	 * this class links them; they are separate types with their own ids.
	 */
	public static final RegistryObject<EntityType<ZombieSoldierXEntity>> ZOMBIE_SOLDIER_X = register("projectile_zombie_soldier_x",
			EntityType.Builder.<ZombieSoldierXEntity>m_20704_(ZombieSoldierXEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieSoldierXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieEliteXEntity>> ZOMBIE_ELITE_X = register("projectile_zombie_elite_x",
			EntityType.Builder.<ZombieEliteXEntity>m_20704_(ZombieEliteXEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieEliteXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieCommanderXEntity>> ZOMBIE_COMMANDER_X = register("projectile_zombie_commander_x",
			EntityType.Builder.<ZombieCommanderXEntity>m_20704_(ZombieCommanderXEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieCommanderXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieSniperXEntity>> ZOMBIE_SNIPER_X = register("projectile_zombie_sniper_x",
			EntityType.Builder.<ZombieSniperXEntity>m_20704_(ZombieSniperXEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieSniperXEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M16XEntity>> M_16_X = register("projectile_m_16_x",
			EntityType.Builder.<M16XEntity>m_20704_(M16XEntity::new, MobCategory.MISC).setCustomClientFactory(M16XEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * One string serves as both the key in REGISTRY and the argument to the builder's final
	 * m_20712_ call, so the two can never disagree. The generic T carries the entity class through
	 * to the returned RegistryObject, which lets callers get a typed EntityType.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda rather than finished here, so m_20712_ runs only
		// when Forge invokes the supplier during entity-type registration. Calling get() on the
		// returned object before that point fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods' setup. enqueueWork moves
		// these calls onto the main thread once that parallel phase ends, so the static init
		// methods do not race with it.
		event.enqueueWork(() -> {
			// Only the eleven mob classes are listed, in the same order as their fields. A new mob
			// type needs a line here for its init to run, and the projectile classes have no
			// entry.
			TurretEntity.init();
			ReinforcedTurretEntity.init();
			AdvancedTurretEntity.init();
			AntiTankTurretEntity.init();
			AntiPlaneTurretEntity.init();
			TankEntity.init();
			HeavyTankEntity.init();
			ZombieSoldierEntity.init();
			ZombieEliteEntity.init();
			ZombieCommanderEntity.init();
			ZombieSniperEntity.init();
		});
	}

	/**
	 * Forge posts this after entity types exist, so get() on each RegistryObject resolves here.
	 * Every living entity type needs default attributes, so each mob field above has a matching
	 * put; a new mob added without one has no attribute map to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes returns a builder, m_22265_ is applied to it, and the
		// result is stored against the matching type. The list covers the same eleven types as
		// init and skips every projectile.
		event.put(TURRET.get(), TurretEntity.createAttributes().m_22265_());
		event.put(REINFORCED_TURRET.get(), ReinforcedTurretEntity.createAttributes().m_22265_());
		event.put(ADVANCED_TURRET.get(), AdvancedTurretEntity.createAttributes().m_22265_());
		event.put(ANTI_TANK_TURRET.get(), AntiTankTurretEntity.createAttributes().m_22265_());
		event.put(ANTI_PLANE_TURRET.get(), AntiPlaneTurretEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(HEAVY_TANK.get(), HeavyTankEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SOLDIER.get(), ZombieSoldierEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ELITE.get(), ZombieEliteEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COMMANDER.get(), ZombieCommanderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SNIPER.get(), ZombieSniperEntity.createAttributes().m_22265_());
	}
}
