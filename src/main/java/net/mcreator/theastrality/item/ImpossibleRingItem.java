/*
 * Uncommon wearable ring whose tooltip marks it as creative-only and whose behaviour is a single
 * procedure run from curioTick with the wearer. The class has no equip or unequip hooks, so the
 * procedure is the only code this ring runs while it is worn.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.ImpossibleRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ImpossibleRingItem extends Item implements ICurioItem {
	public ImpossibleRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The creative-only line is added before the spacer, so it appears directly under the base
		// item lines. No code here enforces that restriction.
		list.add(Component.m_237113_("\u00A7dCreative Only (Experemental Item)"));
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		list.add(Component.m_237113_("\u00A7e \u2013Grants All Vanilla Effects"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Runs on every tick the ring sits in a curio slot. Only the wearer is passed, and the
		// item stack is ignored.
		ImpossibleRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
