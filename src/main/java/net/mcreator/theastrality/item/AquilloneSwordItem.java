/*
 * A sword built on its own anonymous Tier, repaired with the aquillone ingot. It shares 2031, 12f,
 * 4 and 21 with the other aquillone tools, and its m_6631_ returns 6f.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquilloneSwordItem extends SwordItem {
	public AquilloneSwordItem() {
		// The sword's own arguments, 3 and -2.4f, match those in ArcanumswordItem; only the Tier
		// values differ between the two.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.AQUILLONE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
