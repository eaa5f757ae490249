/*
 * Reuses the cosmilite necklace logic unchanged for this necklace variant.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.world.entity.Entity;

public class CritnecklasedimliteWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		CritnecklaseCosmiliteWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
