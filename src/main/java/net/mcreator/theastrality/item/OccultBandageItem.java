/*
 * A rare single-stack Curios trinket whose only hook is onEquip. Each time it enters a Curios
 * slot, the wearer's level, the wearer and the equipped stack go to
 * OccultBandageBaubleIsEquippedProcedure. With no curioTick override, this runs once per equip and
 * never while the item is simply worn.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.OccultBandageBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OccultBandageItem extends Item implements ICurioItem {
	public OccultBandageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6On Wearing:"));
		list.add(Component.m_237113_("§e –§aHeals §e6 HP"));
		list.add(Component.m_237113_("§e –Inflicts §4Hexed"));
		list.add(Component.m_237113_("§3 -100 Second cooldown"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// The level is read from the wearing entity, so the procedure works in the wearer's own
		// world. prevStack, what the slot held before, is not passed on.
		OccultBandageBaubleIsEquippedProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity(), stack);
	}
}
