/*
 * Builds an axe from an anonymous Tier of fixed constants whose Ingredient is the mod's Arcanum
 * alloy rather than an ingot.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumAxeItem extends AxeItem {
	public ArcanumAxeItem() {
		// Compared with the Aquillone axe, this Tier returns 3046 instead of 2031, 12f instead of
		// 11f and 14 instead of 21, and keeps 9f and 4.
		super(new Tier() {
			public int m_6609_() {
				return 3046;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Reads ARCANUM_ALLOY from its registry object each time, so items must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.ARCANUM_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
