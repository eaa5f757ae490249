/*
 * Keeps AstralityModMobEffects.TEIR_6 on a living entity for 10 ticks at amplifier 1, marked
 * neither ambient nor visible, and only on the server side; it must be called again within half a
 * second to stay in effect.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InsomniacPickaxeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.TEIR_6.get(), 10, 1, false, false));
	}
}
