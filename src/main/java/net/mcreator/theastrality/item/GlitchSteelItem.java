/*
 * Stackable material item with m_41487_(64) and Rarity.RARE. Both glitch tools use it as their
 * repair ingredient.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchSteelItem extends Item {
	public GlitchSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
