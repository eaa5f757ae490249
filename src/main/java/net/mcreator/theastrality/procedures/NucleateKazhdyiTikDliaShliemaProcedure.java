/*
 * Strips three mod effects from a living entity: NUKEDAMAGE, RADIATION and ARS. There is no
 * client-side guard, so removal runs wherever it is called, and removing an effect the entity
 * lacks changes nothing.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NucleateKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AstralityModMobEffects.NUKEDAMAGE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AstralityModMobEffects.RADIATION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AstralityModMobEffects.ARS.get());
	}
}
