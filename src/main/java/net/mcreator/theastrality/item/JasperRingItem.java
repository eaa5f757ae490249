/*
 * Common wearable ring with a one-effect tooltip. Its curioTick calls a procedure on every tick
 * with five arguments read from the wearer: the results of m_9236_, m_20185_, m_20186_ and
 * m_20189_, then the entity itself. Despite its name, the procedure runs on each tick while the
 * ring is worn, not once when it is equipped.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.JasperRingBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class JasperRingItem extends Item implements ICurioItem {
	public JasperRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		// The colour code switches in the middle of the line and then switches back, so parts of
		// the text render in different colours.
		list.add(Component.m_237113_("\u00A7e \u2013Grants \u00A7bSpeed II \u00A7eIf player in Desert"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// slotContext.entity() is called five times, and every value is read again on each tick,
		// so the procedure always gets the wearer's current values.
		JasperRingBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_(), slotContext.entity());
	}
}
