// Stand-in for Minecraft 1.19.2 (net.minecraft.client.particle.ParticleRenderType): which sheet a particle is drawn on
// (opaque, translucent, lit).
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_, f_107432_
}
