/*
 * A client-side particle and its provider. The provider keeps one SpriteSet, given when it is
 * made, and passes that same set to every particle it creates. Each particle's constructor sets
 * its own fields and then takes a sprite from the set.
 */
package net.mcreator.theastrality.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BrutalBloodParticle extends TextureSheetParticle {
	public static BrutalBloodParticleProvider provider(SpriteSet spriteSet) {
		return new BrutalBloodParticleProvider(spriteSet);
	}

	public static class BrutalBloodParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BrutalBloodParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once for each particle spawned. typeIn is never read, and the position and speed
		 * values are handed on unchanged.
		 */
		public BrutalBloodParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BrutalBloodParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BrutalBloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// These lines run after super, so they replace whatever the superclass constructor set.
		// f_107225_ is 20 here and 40 in NuclearexplodeParticle.
		this.f_107225_ = 20;
		this.f_107219_ = false;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
