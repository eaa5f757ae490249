// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** Host: the sprite it draws with. */
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/**
	 * pickSprite: keeps a sprite chosen from the set.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprite = sprites.get(this.random);
	}
}
