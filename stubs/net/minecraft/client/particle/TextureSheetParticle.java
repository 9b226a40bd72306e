// Stand-in for Minecraft 1.19.2 (net.minecraft.client.particle.TextureSheetParticle, SingleQuadParticle folded in):
// a square particle showing one sprite of a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108339_(SpriteSet sprites) {
		f_108321_ = sprites.m_5819_(f_107223_.m_188503_(f_107225_ + 1), f_107225_);
	}
}
