/*
 * A single-stack Curios trinket that adds passive-effect lines to its tooltip. On every Curios
 * tick it hands the wearing entity to MonochromeInkWhileBaubleIsEquippedTickProcedure, so that
 * procedure runs again each tick for as long as the stack stays in a slot.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.MonochromeInkWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MonochromeInkItem extends Item implements ICurioItem {
	public MonochromeInkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The dash line comes first as a spacer above the effect text. The section-sign codes only
		// set colours, and the strings are literal text, not translation keys.
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§eInflicts Blindness, §8Darkness, and clears §aNight Vision §ein nearby entities"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MonochromeInkWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
