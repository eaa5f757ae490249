/*
 * Defines a wearable Curios necklace that shows the shared crit tooltip. While it is worn, it
 * calls CritnecklasedaemoniumWhileBaubleIsEquippedTickProcedure with only the wearing entity on
 * every curio tick. Neither the stack nor the slot details reach the procedure.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.CritnecklasedaemoniumWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CritnecklasedaemoniumItem extends Item implements ICurioItem {
	public CritnecklasedaemoniumItem() {
		// COMMON rarity, matching the other necklaces that override curioTick rather than the
		// tooltip-only ones.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e –Allows you to perform a Random Elemental Crit"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Called on each Curios tick while equipped, so whatever the procedure does happens
		// continuously and not just once on equipping.
		CritnecklasedaemoniumWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
