/*
 * Tells the client how to draw each of this mod's entity types. When Forge fires the renderer
 * registration event on the mod bus, on the client only, the single handler pairs each entity type
 * held in BetterTechWeaponsModEntities with a renderer constructor. Nothing is drawn here: each
 * method reference is kept as a factory and called later, when the client builds its renderers.
 * The entity types must already be in their registry when the event fires, since each get() reads
 * the registered value.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.client.renderer.AK47XRenderer;
import net.mcreator.bettertechweapons.client.renderer.AdvancedTurretRenderer;
import net.mcreator.bettertechweapons.client.renderer.AntiPlaneTurretRenderer;
import net.mcreator.bettertechweapons.client.renderer.AntiTankTurretRenderer;
import net.mcreator.bettertechweapons.client.renderer.FlintlockRifleXRenderer;
import net.mcreator.bettertechweapons.client.renderer.HeavyPistolXRenderer;
import net.mcreator.bettertechweapons.client.renderer.HeavyRocketXRenderer;
import net.mcreator.bettertechweapons.client.renderer.HeavyTankRenderer;
import net.mcreator.bettertechweapons.client.renderer.HuntingRifleXRenderer;
import net.mcreator.bettertechweapons.client.renderer.M16XRenderer;
import net.mcreator.bettertechweapons.client.renderer.MagnumXRenderer;
import net.mcreator.bettertechweapons.client.renderer.ReinforcedTurretRenderer;
import net.mcreator.bettertechweapons.client.renderer.RevolverXRenderer;
import net.mcreator.bettertechweapons.client.renderer.SCARXRenderer;
import net.mcreator.bettertechweapons.client.renderer.ShortBarrelRifleXRenderer;
import net.mcreator.bettertechweapons.client.renderer.TankAmmoXRenderer;
import net.mcreator.bettertechweapons.client.renderer.TankRenderer;
import net.mcreator.bettertechweapons.client.renderer.TurretRenderer;
import net.mcreator.bettertechweapons.client.renderer.TurretXRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieCommanderRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieCommanderXRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieEliteRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieEliteXRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieSniperRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieSniperXRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieSoldierRenderer;
import net.mcreator.bettertechweapons.client.renderer.ZombieSoldierXRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscription on the mod event bus, so a dedicated server, which lacks the client
 * renderer classes imported above, never subscribes this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterTechWeaponsModEntityRenderers {
	// Forge finds this handler by its annotation and static modifier and passes the event whose
	// registerEntityRenderer records one factory per entity type.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TurretRenderer::new stands for a function taking the renderer context and returning a
		// renderer; it runs only when the client creates renderers, so an exception thrown by a
		// renderer constructor surfaces then, not at this line.
		event.registerEntityRenderer(BetterTechWeaponsModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.REINFORCED_TURRET.get(), ReinforcedTurretRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ADVANCED_TURRET.get(), AdvancedTurretRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ANTI_TANK_TURRET.get(), AntiTankTurretRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ANTI_PLANE_TURRET.get(), AntiPlaneTurretRenderer::new);
		// The order of these calls has no effect, as each call is keyed by its own entity type.
		event.registerEntityRenderer(BetterTechWeaponsModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.HEAVY_TANK.get(), HeavyTankRenderer::new);
		// Each zombie kind appears twice in this method: once here under its plain constant and
		// again further down under its _X constant, and each constant gets its own renderer class.
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_SOLDIER.get(), ZombieSoldierRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_ELITE.get(), ZombieEliteRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_COMMANDER.get(), ZombieCommanderRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_SNIPER.get(), ZombieSniperRenderer::new);
		// Entries from here down use the _X constants and are registered the same way as those
		// above; each needs its own line, since an entity type with no entry here has no renderer
		// for the client to draw it with.
		event.registerEntityRenderer(BetterTechWeaponsModEntities.TURRET_X.get(), TurretXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.HEAVY_ROCKET_X.get(), HeavyRocketXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.TANK_AMMO_X.get(), TankAmmoXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.REVOLVER_X.get(), RevolverXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.MAGNUM_X.get(), MagnumXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.HEAVY_PISTOL_X.get(), HeavyPistolXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.FLINTLOCK_RIFLE_X.get(), FlintlockRifleXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.SHORT_BARREL_RIFLE_X.get(), ShortBarrelRifleXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.HUNTING_RIFLE_X.get(), HuntingRifleXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.AK_47_X.get(), AK47XRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.SCARX.get(), SCARXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_SOLDIER_X.get(), ZombieSoldierXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_ELITE_X.get(), ZombieEliteXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_COMMANDER_X.get(), ZombieCommanderXRenderer::new);
		event.registerEntityRenderer(BetterTechWeaponsModEntities.ZOMBIE_SNIPER_X.get(), ZombieSniperXRenderer::new);
		// A new entity type added to BetterTechWeaponsModEntities needs a line like this one as
		// well.
		event.registerEntityRenderer(BetterTechWeaponsModEntities.M_16_X.get(), M16XRenderer::new);
	}
}
