// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Minecraft's SpriteSet takes a RandomSource rather than java.util.Random and can also pick a
 * sprite by age.
 */
@FunctionalInterface
public interface SpriteSet {
	/**
	 * One sprite of the set, chosen with the random source.
	 */
	TextureAtlasSprite get(Random random);
}
