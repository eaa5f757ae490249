/*
 * Makes every entity within 32 blocks of the given point glow for 1 second with particles hidden.
 * The command runs at the server level with permission 4 and suppressed output, and without an
 * entity, so the distance is measured from x, y, z. Nothing happens on a client-side world.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AllseeingeyeWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect give @e[distance=..32] minecraft:glowing 1 0 true");
	}
}
