/*
 * A wearable Curios ring whose m_7373_ override adds three fixed description lines, and whose
 * curioTick passes the wearer to ResistanceRingBaubleIsEquippedProcedure. The class keeps no
 * state, so whatever the ring does to its wearer happens inside that procedure.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.ResistanceRingBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistanceRingItem extends Item implements ICurioItem {
    public ResistanceRingItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first, so any lines the base Item adds come before the fixed ones; the
        // leading §-codes are Minecraft formatting codes that style each line.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Passive Effect:"));
        list.add(Component.m_237113_("§e –Grants §bResistance I"));
    }

    /**
     * Curios calls this on every tick while the ring sits in a curio slot, so the procedure runs
     * again and again rather than once. Only the wearing entity is passed on, not the stack or the
     * slot.
     */
    public void curioTick(SlotContext slotContext, ItemStack itemstack) {
        ResistanceRingBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

}
