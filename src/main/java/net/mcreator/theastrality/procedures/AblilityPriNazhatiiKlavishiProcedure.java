/*
 * Runs the active ability of every equipped curio when the ability key message arrives, unless the
 * entity is on the ability cooldown effect. Each curio check is independent, so wearing several of
 * them fires all of their effects in one press. The acted flag records whether any of them
 * matched, and the shared cooldown is applied only in that case. Commands are issued as the entity
 * with permission level 4, so ~ and @s resolve to the entity's position and to the entity itself.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.AstralityMod;
import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

import top.theillusivec4.curios.api.CuriosApi;

public class AblilityPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities pass this guard, but every branch below requires LivingEntity, so
		// they end up doing nothing.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AstralityModMobEffects.ASTRALITY_ABILITY_COOLDOWN.get()))) {
			// This stays false when no listed curio is worn, which keeps a key press with no
			// matching item from starting the cooldown.
			boolean acted = false;
			if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findFirstCurio(_living, AstralityModItems.SERAPHIM.get()).isPresent()) {
				acted = true;
				if (entity instanceof Player _player) {
					// Grants the player flight and pushes the change to the client with the
					// ability update call.
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				// After 160 ticks (8 seconds) the flight grant is taken back and any active flight
				// is stopped. Creative players are skipped so they keep their normal flight.
				AstralityMod.queueServerWork(160, () -> {
					if (entity instanceof Player _player && !_player.m_7500_()) {
						_player.m_150110_().f_35936_ = false;
						_player.m_150110_().f_35935_ = false;
						_player.m_6885_();
					}
				});
				// Every command runs only on the logical server and only when a server instance
				// exists; on the client side these calls are skipped.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"summon minecraft:lightning_bolt ~ ~ ~");
			}
			// Places sweet berry bushes on the four horizontally adjacent blocks. With keep, a
			// position that is not air is left alone.
			if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findFirstCurio(_living, AstralityModItems.FOREST_WREATH.get()).isPresent()) {
				acted = true;
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"setblock ~1 ~ ~ minecraft:sweet_berry_bush keep");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"setblock ~-1 ~ ~ minecraft:sweet_berry_bush keep");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"setblock ~ ~ ~1 minecraft:sweet_berry_bush keep");
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"setblock ~ ~ ~-1 minecraft:sweet_berry_bush keep");
			}
			// The box is centred on the player and is 20 blocks on each axis, so it reaches 10
			// blocks each way. Every Mob in it is made to target the wearer.
			if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findFirstCurio(_living, AstralityModItems.RAGEBAIT_BALL.get()).isPresent()) {
				acted = true;
				// The entity list is only queried on the server side. On the client nothing
				// happens here, although acted is still set.
				if (!_living.m_9236_().m_5776_())
					for (Mob mob : _living.m_9236_().m_6443_(Mob.class, AABB.m_165882_(_living.m_20182_(), 20, 20, 20), e -> true))
						mob.m_6710_(_living);
			}
			if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findFirstCurio(_living, AstralityModItems.WARDENS_HEART.get()).isPresent()) {
				acted = true;
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"summon minecraft:warden ~ ~ ~");
				// Costs the curio one point of durability, found again by a second lookup. This
				// branch was entered only because findFirstCurio had already found the item.
				CuriosApi.getCuriosHelper().findFirstCurio(_living, AstralityModItems.WARDENS_HEART.get()).get().stack().m_41622_(1, _living, e -> {});
			}
			// Example: wearing both the Seraphim and the Forest Wreath fires both effects and then
			// applies one 1200-tick (60 second) cooldown at amplifier 1.
			if (acted && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITY_ABILITY_COOLDOWN.get(), 1200, 1));
		}
	}
}
