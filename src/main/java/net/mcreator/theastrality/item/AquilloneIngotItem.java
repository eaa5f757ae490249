/*
 * Declares a plain material item with no behavior beyond Item, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquilloneIngotItem extends Item {
	public AquilloneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
