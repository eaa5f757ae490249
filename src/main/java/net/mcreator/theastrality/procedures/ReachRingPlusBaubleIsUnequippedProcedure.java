/*
 * Delegates to the plain reach ring's unequip procedure, so both rings reset to the same 4.5 and
 * changing that value changes both.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;

public class ReachRingPlusBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		ReachRingBaubleIsUnequippedProcedure.execute(entity);
	}
}
