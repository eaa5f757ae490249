// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	/** Host-side: the entity that shot this one. */
	public Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets motion from the rotation as the game does, without the random spread (inaccuracy is ignored), then adds the shooter's motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180f;
		float dx = -(float) Math.sin(yRot * rad) * (float) Math.cos(xRot * rad);
		float dy = -(float) Math.sin((xRot + roll) * rad);
		float dz = (float) Math.cos(yRot * rad) * (float) Math.cos(xRot * rad);
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		Vec3 shot = new Vec3(dx / length * velocity, dy / length * velocity, dz / length * velocity);
		double horizontal = Math.sqrt(shot.f_82479_ * shot.f_82479_ + shot.f_82481_ * shot.f_82481_);
		this.yRot = (float) (Math.atan2(shot.f_82479_, shot.f_82481_) * (180f / Math.PI));
		this.xRot = (float) (Math.atan2(shot.f_82480_, horizontal) * (180f / Math.PI));
		Vec3 shooterMotion = shooter.m_20184_();
		this.motion = shot.m_82520_(shooterMotion.f_82479_, shooter.m_20096_() ? 0.0 : shooterMotion.f_82480_, shooterMotion.f_82481_);
	}
}
