/*
 * Caps the wearer's health at 1. Any health above 1 is set back to exactly 1 on each call.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FragileDominationWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21223_() > 1)
			_entity.m_21153_(1);
	}
}
