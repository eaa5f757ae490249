/*
 * Rare wearable curio item that uses all three Curios hooks. One procedure runs on equip, one on
 * unequip and one on every tick while the item is worn. The equip and unequip procedures receive
 * only the wearer. The tick procedure also receives, as its first argument, the result of the
 * wearer's m_9236_ call. Curios calls onEquip before tick calls begin for a slot and onUnequip
 * once the item leaves it, so the tick procedure runs between the two.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.FragileDominationBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.FragileDominationBaubleIsUnequippedProcedure;
import net.mcreator.theastrality.procedures.FragileDominationWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FragileDominationItem extends Item implements ICurioItem {
	public FragileDominationItem() {
		// Uses Rarity.RARE, unlike the COMMON and UNCOMMON rings in this package, but keeps the
		// same m_41487_(1) call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A76Passive Effect:"));
		// The leading space after the colour code differs from the other tooltips here, which put
		// the dash straight after the code.
		list.add(Component.m_237113_("\u00A7e \u2013 You die in one hit"));
		list.add(Component.m_237113_("\u00A79 +4\u0445 Melee damage"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// slotContext.entity() is called twice here; both arguments come from the same wearer on
		// the same tick.
		FragileDominationWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		FragileDominationBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Runs on every unequip, including when the stack is swapped for another copy of this
		// item, because neither stack argument is checked.
		FragileDominationBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
