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

	/** shootFromRotation: the motion becomes the look vector of the given rotation times the velocity. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores roll, inaccuracy and shooter, which the real call uses for pitch, random spread
		// and added shooter motion.
		Vec3 look = lookVector(xRot, yRot);
		this.motion = new Vec3(look.f_82479_ * velocity, look.f_82480_ * velocity, look.f_82481_ * velocity);
	}
}
