/*
 * A harmful effect that delegates each active tick to the nukedamage condition procedure, passing
 * only the entity.
 */
package net.mcreator.theastrality.potion;

import net.mcreator.theastrality.procedures.NukedamageUsloviieAktivnoghoSostoianiiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NukedamageMobEffect extends MobEffect {
	public NukedamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NukedamageUsloviieAktivnoghoSostoianiiaProcedure.execute(entity);
	}

	/**
	 * Always true, so the procedure runs on every tick and not at intervals tied to the amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
