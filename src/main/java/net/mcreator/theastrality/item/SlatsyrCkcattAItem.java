/*
 * A rare Curios item whose only override adds fixed description lines. The damage multipliers
 * named in its text are not applied anywhere in this class, which has no curio hooks and so relies
 * on the ICurioItem defaults.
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

public class SlatsyrCkcattAItem extends Item implements ICurioItem {
    public SlatsyrCkcattAItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // Super runs first; the four lines that follow are appended unchanged each time the method
        // is called.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§0-"));
        list.add(Component.m_237113_("§6:tceffE evissaP"));
        list.add(Component.m_237113_("§9 +1.5x damage dealt"));
        list.add(Component.m_237113_("§9 +1.5x damage taken"));
    }
}
