/*
 * A plain common item with no overrides: only m_41487_(64) and a rarity are set, and it does not
 * implement ICurioItem.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WithertemplateItem extends Item {
    public WithertemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
