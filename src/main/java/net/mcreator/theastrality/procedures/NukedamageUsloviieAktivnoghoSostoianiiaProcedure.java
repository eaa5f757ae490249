/*
 * Removes NUKEDAMAGE only when the entity wears all four Nucleate pieces, in head, chest, legs and
 * feet. If any one slot holds something else, the effect is left alone. The removal is not limited
 * to the server side.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NukedamageUsloviieAktivnoghoSostoianiiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, whose item never equals a Nucleate
		// piece, so they never pass.
		if ((entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AstralityModItems.NUCLEATE_HELMET.get()
				&& (entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AstralityModItems.NUCLEATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AstralityModItems.NUCLEATE_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _default ? _default.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AstralityModItems.NUCLEATE_BOOTS.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AstralityModMobEffects.NUKEDAMAGE.get());
		}
	}
}
