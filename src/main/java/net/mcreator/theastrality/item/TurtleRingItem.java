/*
 * A common Curios ring whose m_7373_ adds a fixed description and whose curioTick passes the
 * wearer to TurtleRingBaubleIsEquippedProcedure. The class keeps no state, so the wearer's effects
 * come from that procedure.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.mcreator.theastrality.procedures.TurtleRingBaubleIsEquippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TurtleRingItem extends Item implements ICurioItem {
    public TurtleRingItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Passive Effect:"));
        // The armor condition in this text is only a label; this class checks no armor value
        // itself.
        list.add(Component.m_237113_("§e –Grants §bResistance I §eIf player's armor under 15"));
    }

    /**
     * Called by Curios on every worn tick, with no conditions in this class, so any armor
     * threshold must be tested inside the procedure.
     */
    public void curioTick(SlotContext slotContext, ItemStack itemstack) {
        TurtleRingBaubleIsEquippedProcedure.execute(slotContext.entity());
    }
}
