/*
 * Spreads effects to everything near the entity through server commands while keeping two of them
 * off the entity itself. Each command runs with permission level 4 from the entity's position,
 * rotation and name. The @e[distance=..10] selector matches every entity within 10 blocks,
 * including the source at distance 0. So the order matters: each give is followed by a direct
 * removal from the wearer, and night vision is then cleared for the whole radius. Commands run
 * only server-side, but the removals run on both sides.
 */
package net.mcreator.theastrality.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonochromeInkWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_20194_ can be null when no server is attached, so the command is skipped then.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"effect give @e[distance=..10] minecraft:blindness");
		// Comes after the blindness command so the wearer, also hit by the @e selector, ends the
		// call without f_19610_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"effect give @e[distance=..10] minecraft:darkness");
		// As above, the removal follows the darkness command, so f_216964_ is taken off the wearer
		// after the radius-wide give.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		// Unlike the two gives, this clears night vision from every entity in range, wearer
		// included, and nothing re-adds it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
					"effect clear @e[distance=..10] minecraft:night_vision");
	}
}
