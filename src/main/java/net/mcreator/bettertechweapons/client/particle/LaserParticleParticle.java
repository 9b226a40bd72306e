/*
 * Turns spawn requests into particles. provider wraps a sprite set in a
 * LaserParticleParticleProvider. Each m_6966_ call creates one LaserParticleParticle at x, y, z,
 * writes dx, dy, dz into f_107215_, f_107216_ and f_107217_, then passes the sprite set to
 * m_108339_. m_7556_ returns a single render type.
 */
package net.mcreator.bettertechweapons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The laser particle: one sprite picked from its set, moving with the speed it was spawned
 * with.
 */
public class LaserParticleParticle extends TextureSheetParticle {
	public static LaserParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LaserParticleParticleProvider(spriteSet);
	}

	public static class LaserParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LaserParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type parameter goes unused. The one stored sprite set is shared by every laser
		 * particle made here.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
			return new LaserParticleParticle(level, x, y, z, dx, dy, dz, this.spriteSet);
		}
	}

	protected LaserParticleParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		// The super constructor gets the position only. The speed fields are then overwritten with
		// the spawn values, so a zero speed gives a particle that moves only by its own update.
		super(level, x, y, z);
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
		// Called last, once speed is in place, with the provider's set.
		this.m_108339_(spriteSet);
	}

	/**
	 * One fixed render type, ParticleRenderType.f_107431_, for all laser particles.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
