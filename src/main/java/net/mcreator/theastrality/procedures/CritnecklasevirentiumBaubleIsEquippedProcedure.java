/*
 * Applies Accelerated Attack with infinite duration at amplifier 0, hiding its particles, on the
 * server side only. The unequip procedure is what ends it.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CritnecklasevirentiumBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ACCELERATED_ATTACK.get(), MobEffectInstance.f_267388_, 0, false, false));
	}
}
