/*
 * Builds an axe from an anonymous Tier whose six methods all return constants, tying the tool's
 * material to the mod's Aquillone ingot.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquilloneAxeItem extends AxeItem {
	public AquilloneAxeItem() {
		// The Tier is created inside the constructor call and kept only by the superclass, so each
		// query returns the same numbers: 2031, 11f, 9f, 4 and 21.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// AQUILLONE_INGOT is resolved through its registry object on each call, so this
				// needs the mod's items to be registered first.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.AQUILLONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
