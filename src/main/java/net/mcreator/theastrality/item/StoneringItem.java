/*
 * A second stone ring with the same tooltip text as StoneRingsItem, wired to its own pair of
 * procedures. onEquip calls StoneringBaubleIsEquippedProcedure and onUnequip calls
 * StoneringBaubleIsUnequippedProcedure, each with just the wearing entity. Since it holds no
 * state, any changes to the wearer are made and undone by those procedures.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.StoneringBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.StoneringBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StoneringItem extends Item implements ICurioItem {
    public StoneringItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, then five fixed lines identical to those of StoneRingsItem are added.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Passive Effect:"));
        list.add(Component.m_237113_("§9 +Increased Knockback Resistance"));
        list.add(Component.m_237113_("§9 -Reduced Attack speed"));
        list.add(Component.m_237113_("§9 +1 Armor"));
    }

    /**
     * Runs when the stack is put into a curio slot; both stack arguments are unused, so the same
     * call happens whatever was there before.
     */
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        StoneringBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    /**
     * Runs when the stack is taken out of the slot, passing only the entity, so removal depends on
     * state found on the entity itself.
     */
    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        StoneringBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
