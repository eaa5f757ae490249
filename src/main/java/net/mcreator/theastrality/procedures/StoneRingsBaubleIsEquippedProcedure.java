/*
 * Delegates to the single stone ring's equip procedure, so both items set identical attributes.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;

public class StoneRingsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		StoneringBaubleIsEquippedProcedure.execute(entity);
	}
}
