/*
 * Pickaxe using the shared Iceltek tier numbers, with m_6631_ returning 2f, and ICELTEKALLOY as
 * its repair ingredient. The PickaxeItem constructor gets 1 and -2.8f, the same pair the jasper
 * pickaxe uses.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceltekpickaxeItem extends PickaxeItem {
	public IceltekpickaxeItem() {
		// This Tier is its own anonymous class, so it does not change when another Iceltek tool's
		// numbers are edited.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
