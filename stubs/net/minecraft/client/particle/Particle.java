// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

/**
 * The fields the mod sets are public here so the host and tests can read them back.
 */
public abstract class Particle {
	protected final Random random = new Random();
	/** Host: where it was made, its position and motion (kept, never integrated: nothing moves here). */
	public final ClientLevel level;
	public double x, y, z, xd, yd, zd;
	/** lifetime, hasPhysics */
	public int f_107225_;
	public boolean f_107219_ = true;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	/**
	 * getRenderType
	 */
	public abstract ParticleRenderType m_7556_();
}
