/*
 * Sword with ICELTEKALLOY as its repair ingredient. It is the only Iceltek tool whose m_6624_
 * returns 4f instead of 10f, and its m_6631_ returns 5f, matching the shovel.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceltekswordItem extends SwordItem {
	public IceltekswordItem() {
		// The SwordItem constructor gets 3 and -2.4f, the same pair the glitch sword passes with
		// its own tier.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
