/*
 * Delegates to the single stone ring's unequip procedure, keeping both items' reset values
 * identical.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;

public class StoneRingsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		StoneringBaubleIsUnequippedProcedure.execute(entity);
	}
}
