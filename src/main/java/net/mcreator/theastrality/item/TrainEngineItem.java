/*
 * A common Curios item with no overrides, so its behavior when worn is entirely the ICurioItem
 * defaults.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TrainEngineItem extends Item implements ICurioItem {
    public TrainEngineItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
