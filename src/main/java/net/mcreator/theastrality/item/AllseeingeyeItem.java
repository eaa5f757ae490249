/*
 * Defines a wearable Curios item that adds one extra tooltip line. While it is worn, it hands
 * AllseeingeyeWhileBaubleIsEquippedTickProcedure the wearer's level object and three doubles read
 * from the wearer, on every curio tick.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.AllseeingeyeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AllseeingeyeItem extends Item implements ICurioItem {
	public AllseeingeyeItem() {
		// The chain passes 1 to m_41487_ and Rarity.EPIC to m_41497_; the wearable items here all
		// pass 1 where the ingot and upgrade items pass 64.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the super call, so the "Debug" line follows whatever the base Item already
		// put in the list.
		list.add(Component.m_237113_("Debug"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios keeps calling curioTick while the item sits in a curio slot. The stack argument
		// is ignored, and the three doubles from m_20185_, m_20186_ and m_20189_ are read fresh on
		// each call.
		AllseeingeyeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
	}
}
