/*
 * Declares a wearable Curios item with no tooltip lines or hooks of its own, so all of its
 * behavior comes from the Item and ICurioItem defaults.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BeeTalismanItem extends Item implements ICurioItem {
	public BeeTalismanItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
