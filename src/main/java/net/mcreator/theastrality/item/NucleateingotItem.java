/*
 * A plain item with no behaviour of its own, stacking to 64 with epic rarity.
 */
package net.mcreator.theastrality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NucleateingotItem extends Item {
	public NucleateingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
