/*
 * A rare Curios item that only adds description lines in m_7373_. It overrides no curio hooks, so
 * wearing it falls back on the ICurioItem defaults, and nothing in this class grants the flight or
 * beam that its text lists.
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

public class SeraphimItem extends Item implements ICurioItem {
    public SeraphimItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs before the four fixed lines are appended, so they always come last in the
        // list.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6Active Effect:"));
        list.add(Component.m_237113_("§e –Grants §fDivine Flight for 8 seconds"));
        list.add(Component.m_237113_("§e –Strikes the Player with the Holy Beam"));
    }
}
