// Stand-in for Minecraft 1.19.2 (net.minecraft.client.renderer.texture.OverlayTexture): the packed "no overlay" value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
