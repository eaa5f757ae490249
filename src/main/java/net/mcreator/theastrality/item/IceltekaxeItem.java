/*
 * Axe with a one-off Tier returning 2031, 10f, 9f, 4 and 38, repaired with ICELTEKALLOY. The four
 * other Iceltek tools share these numbers except the one from m_6631_, and the sword also differs
 * in m_6624_.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceltekaxeItem extends AxeItem {
	public IceltekaxeItem() {
		// Each tool builds its own anonymous Tier, so a change to one shared number has to be
		// repeated in all five Iceltek files.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.ICELTEKALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
