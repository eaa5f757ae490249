/*
 * A single-stack Curios ring that splits its work across three Curios hooks. onEquip runs
 * OceanRingBaubleIsEquipped1Procedure once as it enters a slot, curioTick runs
 * OceanRingBaubleIsEquippedProcedure on every tick while worn, and onUnequip runs
 * OceanRingBaubleIsUnequippedProcedure as it leaves. Each hook passes only the wearing entity, so
 * none of the procedures sees the stack or the slot.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.OceanRingBaubleIsEquipped1Procedure;
import net.mcreator.theastrality.procedures.OceanRingBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.OceanRingBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class OceanRingItem extends Item implements ICurioItem {
	public OceanRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		list.add(Component.m_237113_("§e –Grants §bWater Breathing"));
		list.add(Component.m_237113_("§e –Grants §bWater Haste"));
		list.add(Component.m_237113_("§9 +Increased Swim Speed"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Curios ticks each worn stack separately, so with two of these rings in two slots this
		// procedure runs twice per tick.
		OceanRingBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Runs once on entering the slot, separate from the per-tick procedure above, so any
		// one-time setup lives here and not in curioTick.
		OceanRingBaubleIsEquipped1Procedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		OceanRingBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
