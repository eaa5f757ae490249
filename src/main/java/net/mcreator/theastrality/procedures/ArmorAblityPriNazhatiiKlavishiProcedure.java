/*
 * Fires an armor set's ability for an entity, gated by the shared armor-cooldown effect. If that
 * effect is absent, seven full-set checks each compare all four armor slots against one set's
 * items. A matching block applies effects and, for some sets, runs server commands for particles
 * or area effects. Unless the Aquillone water test fails, it also starts the cooldown, whose
 * length differs per set. Effects are added only when the entity's level is not client-side, and
 * commands run only in that case and when the entity has a server. The Insomniac block also
 * requires that it is not daytime, and the Aquillone block requires water.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ArmorAblityPriNazhatiiKlavishiProcedure {
	/**
	 * The world is used only for the Insomniac daytime test and the Aquillone block lookup. The
	 * entity is null-checked; the world is not.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// set abilities only trigger while the armor cooldown effect is absent
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get()))) {
			// The set blocks are separate ifs under this single cooldown check. Starting the
			// cooldown inside one block does not stop the later set checks from being evaluated.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.LIVIN_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.LIVIN_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.LIVIN_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.LIVIN_BOOTS.get())) {
				// The first effect lasts 1000 ticks (50 seconds) at amplifier 4. The second lasts
				// 11 ticks, just over half a second, at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 11, 1));
				// Only players have food data. This call sets the food level to zero and, unlike
				// the effect calls, is not limited to the server side.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(0);
				// 2300 ticks is 115 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 2300, 1));
			}
			// Iceltek grants REACHMARK and shows a particle burst at the wearer.
			if (((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ICELTEK_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ICELTEK_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ICELTEK_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ICELTEK_BOOTS.get())) {
				// 500 ticks is 25 seconds; the cooldown that follows is 1900 ticks, or 95 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.REACHMARK.get(), 500, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 1900, 1));
				// The command source sits at the entity's position and rotation with permission
				// level 4 and the entity as executor, so @s and ~ coordinates resolve to the
				// wearer.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The command spawns 15 particles spread 0.5 blocks per axis around a point
					// one block above the wearer, at speed 0.2. Force mode also sends them to
					// viewers beyond the normal range.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"execute at @s run particle astrality:iceltekglint ~ ~1 ~ 0.5 0.5 0.5 0.2 15 force");
				}
			}
			// Arcanum grants only MAGIC_DEFENCE and runs no command.
			if (((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ARCANUM_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ARCANUM_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ARCANUM_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.ARCANUM_BOOTS.get())) {
				// MAGIC_DEFENCE lasts 500 ticks (25 seconds); the cooldown is 1800 ticks (90
				// seconds).
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.MAGIC_DEFENCE.get(), 500, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 1800, 1));
			}
			// Nucleate's area command reaches 20 blocks, the widest radius in this method.
			if (((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_BOOTS.get())) {
				// 2000 ticks is 100 seconds. ARS is given for only 12 ticks here, while the other
				// procedure in this document removes ARS from anyone wearing the full Nucleate
				// set.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 2000, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ARS.get(), 12, 1));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Spawns 200 particles spread 5, 4 and 5 blocks around a point two blocks
					// above the wearer.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"particle astrality:nuclearexplode ~ ~2 ~ 5 4 5 0.3 200 force");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// The selector @e with distance=..20 includes the wearer. With no duration
					// given, the effect command uses its default of 30 seconds.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"effect give @e[distance=..20] astrality:nukedamage");
				}
			}
			// the Insomniac set only works outside daytime
			if (((entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_BOOTS.get()
					&& !(world instanceof Level _lvl55 && _lvl55.m_46461_()))) {
				// If the world is not a Level, the daytime test cannot block this branch, so the
				// ability fires at any time. The cooldown here is 600 ticks, 30 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 600, 1));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Because of execute at @a, one particle appears at every player, not only at
					// the wearer.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"execute at @a run particle terramity:gravity_glitter ~ ~1 ~ 0.5 0.5 0.5 0.2 1 force");
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Gives sleep_paralysis for 10 seconds at amplifier 1, with particles hidden,
					// to every entity within 5 blocks, the wearer included.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							"effect give @e[distance=..5] astrality:sleep_paralysis 10 1 true");
				}
			}
			// If the entity is neither in water nor inside a water block, neither branch runs and
			// no cooldown starts, so the key can be tried again at once.
			if (((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.AQUILLONE_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.AQUILLONE_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.AQUILLONE_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.AQUILLONE_ARMOR_BOOTS.get())) {
				// The in-water test comes first. Only if it fails does the else branch look up the
				// block at the floored position: an entity at (10.7, 64.2, -3.5) reads block (10,
				// 64, -4).
				if (entity.m_20069_()) {
					// 2000 ticks is a 100-second cooldown. Then comes 30 seconds of immunity by
					// command, and four effects with particles hidden: two at 600 ticks and
					// amplifier 2, one at 200 ticks and amplifier 0, and WATER_HASTE at 600 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 2000, 1));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"effect give @s terramity:immunity 30 1 true");
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.WATER_HASTE.get(), 600, 1, false, false));
				} else if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_) {
					// also fires when the block at the entity's position is water
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 2000, 1));
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								"effect give @s terramity:immunity 30 1 true");
					}
					// This branch mirrors the in-water one, except that a vanilla effect at 600
					// ticks and amplifier 1 takes the place of WATER_HASTE.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 600, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, false));
				}
			}
			// Glitch gives only LAGGING and the cooldown.
			if (((entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.GLITCH_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.GLITCH_ARMOR_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.GLITCH_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.GLITCH_ARMOR_BOOTS.get())) {
				// 1800 ticks is 90 seconds; LAGGING lasts 100 ticks, or 5 seconds.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.ASTRALITYARMORCOOLDOWN.get(), 1800, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(AstralityModMobEffects.LAGGING.get(), 100, 1));
			}
		}
	}
}
