/*
 * A Curios item that only adds a description in m_7373_. It overrides no curio hooks, so nothing
 * in this class summons anything.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WardensHeartItem extends Item implements ICurioItem {
    public WardensHeartItem() {
        // The properties call m_41503_(240) instead of the m_41487_ call that the other curio
        // items here use.
        super(new Item.Properties().m_41503_(240).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Active Effect:"));
        list.add(Component.m_237113_("§e – Summon §bWarden"));
    }

}
