// Stand-in for Minecraft 1.19.2 (net.minecraft.client.renderer.texture.TextureAtlasSprite): a sprite, known by name only.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
