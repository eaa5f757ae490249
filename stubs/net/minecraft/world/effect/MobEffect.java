// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/** Host-side: the values given at construction. */
	public final MobEffectCategory category;
	public final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so no effect ever ticks here; the real method ticks regeneration, poison,
		// wither and hunger at intervals.
		return false;
	}
}
