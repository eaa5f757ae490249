/*
 * A single-stack Curios ring that acts only on equip and unequip. It hands the wearing entity to
 * ReachRingBaubleIsEquippedProcedure when it enters a slot and to
 * ReachRingBaubleIsUnequippedProcedure when it leaves, and nothing runs while it is simply worn.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.ReachRingBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.ReachRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ReachRingItem extends Item implements ICurioItem {
	public ReachRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +Increased \u00a76Block Reach"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		ReachRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Receives only the entity. The stack leaving the slot and its replacement are not passed
		// to the procedure.
		ReachRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
