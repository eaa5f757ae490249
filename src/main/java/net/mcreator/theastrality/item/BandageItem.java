/*
 * Defines a wearable Curios item that runs BandageBaubleIsEquippedProcedure each time it is
 * equipped, passing the wearer and the newly equipped stack. The tooltip promises a 6 HP heal and
 * a 50-second cooldown. Both numbers are plain text, and any healing or cooldown tracking belongs
 * to the procedure.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.BandageBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BandageItem extends Item implements ICurioItem {
	public BandageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6On Wearing:"));
		list.add(Component.m_237113_("§e –§aHeals §e6 HP"));
		// Text only; no timer is kept in this class.
		list.add(Component.m_237113_("§3 -50 Second cooldown"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// onEquip runs on equipping rather than every tick, so the procedure runs once per equip.
		// prevStack, the stack that was in the slot before, is ignored.
		BandageBaubleIsEquippedProcedure.execute(slotContext.entity(), stack);
	}
}
