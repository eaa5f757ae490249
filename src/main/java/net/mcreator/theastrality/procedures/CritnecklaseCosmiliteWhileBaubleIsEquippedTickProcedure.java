/*
 * Applies a random debuff for 60 ticks to the mob the wearer last hurt, but only on the exact tick
 * that hit landed. The chance is equal among Burned, Spark and Brutal Bleed.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CritnecklaseCosmiliteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last-hurt timestamp equals the current tick count only on the tick of the hit.
		// Calling this every tick therefore fires once per hit and not for as long as the target
		// is remembered.
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_() && _living.m_21214_() != null && _living.m_21215_() == _living.f_19797_) {
			Entity target = _living.m_21214_();
			// Example: a roll of 0.5 falls between 1/3 and 2/3 and applies Spark. A roll of 0.9
			// applies Brutal Bleed.
			double pick = Math.random();
			if (pick < 1 / 3.0) {
				if (target instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.BURNED.get(), 60, 0));
			} else if (pick < 2 / 3.0) {
				if (target instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.SPARK.get(), 60, 0));
			} else {
				if (target instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.BRUTAL_BLEED.get(), 60, 0));
			}
		}
	}
}
