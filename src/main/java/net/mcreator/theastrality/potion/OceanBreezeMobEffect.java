/*
 * A beneficial effect that passes the affected entity to the ocean breeze procedure on every tick
 * it is active.
 */
package net.mcreator.theastrality.potion;

import net.mcreator.theastrality.procedures.OceanBreezeKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OceanBreezeMobEffect extends MobEffect {
	public OceanBreezeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737895);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OceanBreezeKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Returning true unconditionally makes the per-tick hook fire for the whole duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
