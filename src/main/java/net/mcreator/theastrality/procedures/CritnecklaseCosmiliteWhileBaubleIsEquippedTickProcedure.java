package net.mcreator.theastrality.procedures;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

public class CritnecklaseCosmiliteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_() && _living.m_21214_() != null && _living.m_21215_() == _living.f_19797_) {
			List<RegistryObject<MobEffect>> effects = List.of(AstralityModMobEffects.BURNED, AstralityModMobEffects.SPARK, AstralityModMobEffects.BRUTAL_BLEED);
			_living.m_21214_().m_7292_(new MobEffectInstance(effects.get(ThreadLocalRandom.current().nextInt(effects.size())).get(), 60, 0));
		}
	}
}
