/*
 * Adds AstralityModMobEffects.RADIATION to a living entity for 60 ticks at amplifier 1,
 * server-side only. It uses the three-argument constructor, so the ambient and particle flags keep
 * their defaults instead of being hidden.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuclearRemnantsKoghdaIghrokNachinaietRazrushatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.RADIATION.get(), 60, 1));
	}
}
