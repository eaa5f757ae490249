/*
 * Removes Accelerated Attack when the necklace comes off. It runs on whichever side calls it, with
 * no client check.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CritnecklasevirentiumBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AstralityModMobEffects.ACCELERATED_ATTACK.get());
	}
}
