/*
 * A wearable Curios ring built the same way as ResistanceRingItem, differing only in its
 * description text and in handing the wearer to ResistanceRingplusBaubleIsEquippedProcedure on
 * each curio tick. The class keeps no state; the effect on the wearer lives in that procedure.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.ResistanceRingplusBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ResistanceRingplusItem extends Item implements ICurioItem {
    public ResistanceRingplusItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first so base lines come before the fixed ones. The last line names
        // Resistance II where the plain ring names Resistance I.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Passive Effect:"));
        list.add(Component.m_237113_("§e –Grants §bResistance II"));
    }

    /**
     * Runs on every tick the ring is worn and forwards only the entity, so the procedure gets no
     * view of which stack or slot triggered it.
     */
    public void curioTick(SlotContext slotContext, ItemStack itemstack) {
        ResistanceRingplusBaubleIsEquippedProcedure.execute(slotContext.entity());
    }
}
