/*
 * A harmful effect that hands the affected entity to the ARS condition procedure on each active
 * tick.
 */
package net.mcreator.theastrality.potion;

import net.mcreator.theastrality.procedures.ARSUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ARSMobEffect extends MobEffect {
	public ARSMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684826);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ARSUsloviieAktivnoghoSostoianiiaProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier means m_6742_ runs on every tick the effect
	 * lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
