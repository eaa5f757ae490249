/*
 * A single-stack Curios trinket with no per-tick work. onEquip runs
 * ReachBraseletsBaubleIsEquippedProcedure once as it enters a slot, and onUnequip runs
 * ReachBraseletsBaubleIsUnequippedProcedure as it leaves, each given only the wearing entity.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.ReachBraseletsBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.ReachBraseletsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ReachBraseletsItem extends Item implements ICurioItem {
	public ReachBraseletsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§9 +Increased Entity Reach"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Equip and unequip are the only hooks here, so whatever the equip procedure sets is not
		// refreshed each tick while the item is worn.
		ReachBraseletsBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Called as the stack leaves its slot. newStack, the replacement, is not passed on.
		ReachBraseletsBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
