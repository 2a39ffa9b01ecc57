// Stand-in for Minecraft 1.20.1 (not the real game): the sprites of one particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** get: the frame for that point of the particle's life */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite getRandom(RandomSource random);
}
