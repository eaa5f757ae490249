// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	/** Host-side state of the entity. */
	public final EntityType<?> type;
	public Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean inWater;
	public String name = "entity";
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** Host-side: one server tick of bookkeeping. */
	public void hostTick() {
		f_19797_++;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public boolean m_20069_() {
		return inWater;
	}

	/** getLookAngle: the unit look vector of xRot and yRot. */
	public Vec3 m_20154_() {
		return lookVector(xRot, yRot);
	}

	/** Host: the unit look vector of a rotation in degrees (xRot looks down as it grows, yRot turns from +z toward -x). */
	public static Vec3 lookVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Component m_7755_() {
		// Gives the name field as literal text; the real getName gives the custom name, else the
		// type's description.
		return Component.m_237113_(name);
	}

	public Component m_5446_() {
		// The real display name also adds team formatting and a hover event.
		return m_7755_();
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}
}
