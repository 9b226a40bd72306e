/*
 * Gives each of the four particle types from BetterTechWeaponsModParticleTypes a client factory,
 * so spawning one of them can create a visible particle.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.client.particle.EngineParticle;
import net.mcreator.bettertechweapons.client.particle.LaserParticleParticle;
import net.mcreator.bettertechweapons.client.particle.MushroomCloudParticle;
import net.mcreator.bettertechweapons.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterTechWeaponsModParticles {
	// Runs on the mod bus on the client after the particle types are registered, which each get()
	// depends on; each type gets exactly one provider here, and a type without one cannot be shown
	// by the client.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(BetterTechWeaponsModParticleTypes.ENGINE.get(), EngineParticle::provider);
		event.register(BetterTechWeaponsModParticleTypes.MUSHROOM_CLOUD.get(), MushroomCloudParticle::provider);
		event.register(BetterTechWeaponsModParticleTypes.LASER_PARTICLE.get(), LaserParticleParticle::provider);
		event.register(BetterTechWeaponsModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
