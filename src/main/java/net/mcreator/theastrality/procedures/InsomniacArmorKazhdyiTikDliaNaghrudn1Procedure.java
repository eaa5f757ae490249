/*
 * Gives a night-time or m_6534_ bonus to an entity wearing the Insomniac helmet, leggings and
 * boots. The chest slot is not checked, so any chestplate or none still counts. When both
 * conditions hold in one call, the f_19600_ effect is added twice, at amplifier 0 and then at 1.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InsomniacArmorKazhdyiTikDliaNaghrudn1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack in every slot, so its item never matches
		// and the whole block is skipped.
		if ((entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AstralityModItems.INSOMNIAC_ARMOR_BOOTS.get()) {
			// Applies whenever it is not daytime
			if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			}
			// Checked separately from the day test, so during the day only this branch can fire,
			// and at night both may.
			if (world.m_6106_().m_6534_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			}
		}
	}
}
