/*
 * Removes the ARS effect from a living entity that wears the full Nucleate set, with the matching
 * piece in each of the head, chest, legs and feet slots; otherwise it does nothing.
 */
package net.mcreator.theastrality.procedures;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.init.AstralityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ARSUsloviieAktivnoghoSostoianiiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack. The && chain stops at the first
		// slot that does not hold its Nucleate piece.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AstralityModItems.NUCLEATE_BOOTS.get())) {
			// The removal has no client-side check, so it happens on whichever side calls this.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AstralityModMobEffects.ARS.get());
		}
	}
}
