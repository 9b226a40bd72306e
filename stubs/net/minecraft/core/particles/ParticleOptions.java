// Stand-in for Minecraft 1.19.2 (net.minecraft.core.particles.ParticleOptions).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
