/*
 * Wearable curio ring that lists four effects in its tooltip and hands all of its behaviour to one
 * procedure. Curios calls that procedure from curioTick on every tick the ring stays in a curio
 * slot. The class keeps no state, and it never reads or changes the item stack.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.EyeRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeRingItem extends Item implements ICurioItem {
	public EyeRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines are appended after the superclass lines. Each one starts with section-sign
		// formatting codes, so the colour changes part-way through some lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		list.add(Component.m_237113_("\u00A7e \u2013Grants \u00A7aNight Vision"));
		list.add(Component.m_237113_("\u00A7e \u2013Marks all entities with \u00A7fglowing \u00A7eat 15-blocks distance"));
		list.add(Component.m_237113_("\u00A7e \u2013Immunity to \u00A78Blindness"));
		list.add(Component.m_237113_("\u00A7e \u2013Immunity to \u00A78Darkness"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// Only the wearer is passed on, so whatever the procedure does depends on the entity and
		// not on this particular stack.
		EyeRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
