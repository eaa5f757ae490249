/*
 * Stackable material item with m_41487_(64) and Rarity.COMMON, and no other behaviour.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InsomniacrystalItem extends Item {
	public InsomniacrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
