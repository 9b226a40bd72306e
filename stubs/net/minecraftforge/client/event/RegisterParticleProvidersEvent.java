// Stand-in for Forge 43 (net.minecraftforge.client.event.RegisterParticleProvidersEvent): binds particle types to
// providers; a sprite-based provider gets the type's sprite set (one sprite named after the type: no art).
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		Minecraft.PARTICLE_PROVIDERS.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}
}
