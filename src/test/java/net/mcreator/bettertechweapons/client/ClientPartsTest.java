package net.mcreator.bettertechweapons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.bettertechweapons.TestWorld;
import net.mcreator.bettertechweapons.client.particle.EngineParticle;
import net.mcreator.bettertechweapons.client.particle.LaserParticleParticle;
import net.mcreator.bettertechweapons.client.particle.MushroomCloudParticle;
import net.mcreator.bettertechweapons.client.particle.SmokeParticle;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModEntities;
import net.mcreator.bettertechweapons.init.BetterTechWeaponsModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Job 1, client part: every renderer is built from its baked layers and draws its entity; every particle type is made by its provider. */
class ClientPartsTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeIsDrawnWithItsTexture() {
		TestWorld w = new TestWorld();
		// Needed before the loop because the texture lookup reads the renderer map directly;
		// renderEntity would build renderers lazily, but only after that lookup had already
		// failed.
		w.client.createRenderers();
		int drawn = 0;
		for (RegistryObject<EntityType<?>> entry : BetterTechWeaponsModEntities.REGISTRY.getEntries()) {
			Entity entity = entry.get().m_20615_(w.client.f_91073_);
			// Raw cast because the map holds EntityRenderer<?>; this is the texture the renderer
			// itself reports for this entity.
			ResourceLocation texture = ((EntityRenderer) w.client.renderers.get(entry.get())).m_5478_(entity);
			MultiBufferSource.Recorder buffers = w.client.renderEntity(entity);
			// Only vertices in render types bound to that texture count, so geometry drawn with
			// some other texture cannot make the assertion pass.
			int vertices = 0;
			for (Map.Entry<RenderType, Integer> e : buffers.vertices.entrySet())
				if (e.getKey().texture().equals(texture))
					vertices += e.getValue();
			assertTrue(vertices > 0, entry.getId() + " drew nothing with " + texture);
			drawn++;
		}
		// The registry holds 27 entity types; adding or removing one means changing this number.
		assertEquals(27, drawn);
	}

	@Test
	void everyParticleTypeIsMadeByItsProvider() {
		TestWorld w = new TestWorld();
		assertInstanceOf(EngineParticle.class, spawn(w, BetterTechWeaponsModParticleTypes.ENGINE));
		assertInstanceOf(MushroomCloudParticle.class, spawn(w, BetterTechWeaponsModParticleTypes.MUSHROOM_CLOUD));
		assertInstanceOf(LaserParticleParticle.class, spawn(w, BetterTechWeaponsModParticleTypes.LASER_PARTICLE));
		assertInstanceOf(SmokeParticle.class, spawn(w, BetterTechWeaponsModParticleTypes.SMOKE));
		// Four particles in the list means each provider returned a non-null particle. This
		// assumes the list starts empty in a new TestWorld.
		assertEquals(4, w.client.particles.size());
	}

	/**
	 * Spawns at (0.5, 65, 0.5) moving up at 0.1. A type with no provider gives null, which fails
	 * assertInstanceOf.
	 */
	private static Particle spawn(TestWorld w, RegistryObject<SimpleParticleType> type) {
		return w.client.createParticle(type.get(), 0.5, 65, 0.5, 0, 0.1, 0);
	}
}
