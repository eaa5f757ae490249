/*
 * Delegates to the cosmilite crit necklace procedure, so both share the same proc behaviour.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;

public class CritnecklasedaemoniumWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		CritnecklaseCosmiliteWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
