// Stand-in for Minecraft 1.19.2 (net.minecraft.core.particles.ParticleType).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is dropped here.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
