/*
 * The same equip and unequip layout as ReachRingItem, but wired to the Plus procedures, so
 * equipping one ring runs none of the other's code. Its tooltip lines match ReachRingItem's
 * exactly, so the text alone does not tell the two rings apart.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.ReachRingPlusBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.ReachRingPlusBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ReachRingPlusItem extends Item implements ICurioItem {
	public ReachRingPlusItem() {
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
		// Only the entity is passed. prevStack and stack are dropped, so the procedure cannot tell
		// which copy was equipped.
		ReachRingPlusBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs as the stack leaves its slot. newStack is ignored, so the procedure sees only the
		// wearer.
		ReachRingPlusBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
