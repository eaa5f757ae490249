/*
 * Gives a living entity TEIR_55 at amplifier 1 for 10 ticks with particles hidden, on the server
 * side only.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcanumPickaxeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ten ticks is half a second, so the effect lapses shortly after calls stop refreshing it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.TEIR_55.get(), 10, 1, false, false));
	}
}
