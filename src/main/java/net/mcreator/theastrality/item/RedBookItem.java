/*
 * A single-stack Curios trinket with no tooltip lines or Curios hooks of its own, so only the
 * interface defaults apply.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RedBookItem extends Item implements ICurioItem {
	public RedBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
