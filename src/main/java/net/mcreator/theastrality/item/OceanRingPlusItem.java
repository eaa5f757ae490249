/*
 * A single-stack Curios ring whose tooltip matches OceanRingItem's except for the doubled
 * swim-speed line. Because its tick calls the very procedure OceanRingItem uses, changing that
 * procedure changes both rings, while equip and unequip stay separate.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.OceanRingBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.OceanRingPlusBaubleIsEquipped2Procedure;
import net.mcreator.theastrality.procedures.OceanRingPlusBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * The same three-hook layout as OceanRingItem: its tick runs OceanRingItem's procedure, its equip and unequip the Plus ones.
 */
public class OceanRingPlusItem extends Item implements ICurioItem {
	public OceanRingPlusItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e –Grants §bWater Breathing"));
		list.add(Component.m_237113_("§e –Grants §bWater Haste"));
		list.add(Component.m_237113_("§9 +Increased Swim Speed (x2)"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Wearing this ring alongside an OceanRingItem runs this same procedure once per ring on
		// each tick.
		OceanRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Only the Plus procedure runs here, so equipping this ring never runs
		// OceanRingBaubleIsEquipped1Procedure.
		OceanRingPlusBaubleIsEquipped2Procedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Called as the stack leaves its slot. newStack, the replacement, is not passed to the
		// procedure.
		OceanRingPlusBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
