/*
 * A common Curios ring that acts on change of slot rather than each tick. onEquip hands the wearer
 * to StoneRingsBaubleIsEquippedProcedure and onUnequip hands it to
 * StoneRingsBaubleIsUnequippedProcedure, so any effect is set up and removed by those two
 * procedures. The class itself keeps no state between the two calls.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.StoneRingsBaubleIsEquippedProcedure;
import net.mcreator.theastrality.procedures.StoneRingsBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class StoneRingsItem extends Item implements ICurioItem {
    public StoneRingsItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, then five fixed lines are added whose wording matches StoneringItem
        // exactly.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Passive Effect:"));
        list.add(Component.m_237113_("§9 +Increased Knockback Resistance"));
        list.add(Component.m_237113_("§9 -Reduced Attack speed"));
        list.add(Component.m_237113_("§9 +1 Armor"));
    }

    /**
     * Curios calls this when the stack goes into a curio slot; prevStack and stack are ignored, so
     * the procedure runs the same way no matter what the slot held before.
     */
    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        StoneRingsBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    /**
     * Curios calls this when the stack leaves the slot. Only the entity is passed on, so the
     * unequip procedure must work out what to undo from the entity alone.
     */
    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        StoneRingsBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
