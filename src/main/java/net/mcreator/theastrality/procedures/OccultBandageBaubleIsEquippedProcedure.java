/*
 * Turns an equipped item into a timed trigger for a player. When the item's cooldown is not
 * running, it grants a short, strong regeneration, then schedules a hex 200 ticks later and starts
 * a 2000-tick cooldown. For a non-player, the cooldown test reads false and no cooldown is set, so
 * every call fires again and queues another delayed task.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.AstralityMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OccultBandageBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed on the item type, not on this particular stack, so all stacks of
		// the same item share it.
		if (!(entity instanceof Player _plrCldRem41 ? _plrCldRem41.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// The regeneration command reads as 1 second at amplifier 6 with particles hidden.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						"effect give @s minecraft:regeneration 1 6 true");
			// The hex follows the regeneration burst after a delay
			AstralityMod.queueServerWork(200, () -> {
				// The guards are re-checked inside the task because it runs 200 ticks later, when
				// the entity's level or server may differ.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"effect give @s terramity:hexed 1 1 true");
			});
			// Setting the cooldown right away, not inside the delayed task, blocks re-triggering
			// at once. With 200 against 2000 ticks, the hex lands at tick 200, long before the
			// item can fire again at tick 2000.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		}
	}
}
