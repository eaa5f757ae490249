/*
 * Delegates to the ocean ring unequip procedure, resetting swim speed base to 1.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;

public class OceanRingPlusBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		OceanRingBaubleIsUnequippedProcedure.execute(entity);
	}
}
