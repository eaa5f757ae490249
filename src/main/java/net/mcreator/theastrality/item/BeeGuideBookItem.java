/*
 * An item whose properties pass 1 to m_41487_, where the alloy and gem items pass 64, with COMMON
 * rarity.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeeGuideBookItem extends Item {
	public BeeGuideBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
