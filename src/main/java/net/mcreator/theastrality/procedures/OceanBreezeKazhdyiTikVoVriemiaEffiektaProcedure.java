/*
 * Pushes the entity along where it is looking and fires particle commands. The look vector is
 * added to the current motion, and this part runs on both sides. Three particle commands then run
 * on the server at every player's position rather than only at this entity.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class OceanBreezeKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds the unit look vector, so speed can grow by up to one block per tick per
		// call. For example, facing +x with motion (0.2, 0, 0), the result is (1.2, 0, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ + entity.m_20154_().f_82479_, entity.m_20184_().f_82480_ + entity.m_20154_().f_82480_, entity.m_20184_().f_82481_ + entity.m_20154_().f_82481_));
		// execute at @a moves each particle burst to every online player, one block up, spread 0.5
		// on each axis, at speed 0.2, with 15 bubbles; force keeps them shown to distant viewers.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"execute at @a run particle minecraft:bubble_column_up ~ ~1 ~ 0.5 0.5 0.5 0.2 15 force");
		// Same placement with 150 particles, ten times the bubble count.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"execute at @a run particle minecraft:dolphin ~ ~1 ~ 0.5 0.5 0.5 0.2 150 force");
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"execute at @a run particle minecraft:falling_water ~ ~1 ~ 0.5 0.5 0.5 0.2 150 force");
	}
}
