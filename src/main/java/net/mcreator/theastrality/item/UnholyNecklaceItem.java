/*
 * An uncommon Curios necklace that only adds description lines in m_7373_. It has no curio hooks,
 * so the crit described in its text is not carried out by this class.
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

public class UnholyNecklaceItem extends Item implements ICurioItem {
    public UnholyNecklaceItem() {
        // Unlike the other curio items here, the properties chain also calls m_41486_() between
        // the m_41487_ and rarity calls.
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Passive Effect:"));
        list.add(Component.m_237113_("§e –Allows you to perform a Random Elemental Crit"));
    }
}
