/*
 * Wearable curio item that adds a short effect description to its tooltip and passes equipping and
 * unequipping to two procedures. Each procedure gets only the wearer, taken from the Curios slot
 * context. Curios calls onEquip when the stack enters a curio slot and onUnequip when it leaves
 * one, so the two procedures run as a pair around each time the item is worn.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.CritnecklasevirentiumBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.CritnecklasevirentiumBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CritnecklasevirentiumItem extends Item implements ICurioItem {
	public CritnecklasevirentiumItem() {
		// Built with m_41487_(1) and Rarity.COMMON, the same property chain the other common curio
		// items here use.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the three custom lines always come after
		// anything the base item puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		list.add(Component.m_237113_("\u00A7e \u2013Allows you to perform a Random Elemental Crit"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The previous stack and the new stack are both ignored, so swapping one copy of this item
		// for another still runs the equip procedure again.
		CritnecklasevirentiumBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		CritnecklasevirentiumBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
