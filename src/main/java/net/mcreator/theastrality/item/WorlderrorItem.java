/*
 * A plain common item set up just like WithertemplateItem, with m_41487_(64), common rarity, and
 * no overrides or curio interface.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorlderrorItem extends Item {
    public WorlderrorItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }


}
