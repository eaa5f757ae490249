/*
 * Keeps AstralityModMobEffects.TEIR_55 on a living entity for 20 ticks at amplifier 1 with flags
 * false, server-side only. That is twice the TEIR_6 length used for the Insomniac pickaxe.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NucleatePickaxeKazhdyiTikVRukieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.TEIR_55.get(), 20, 1, false, false));
	}
}
