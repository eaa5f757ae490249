/*
 * A pickaxe on the livin steel tier constants, with m_6631_ at 3f like the shovel. The 1 and -2.8f
 * modifiers give an attack speed of 4 - 2.8 = 1.2. Repairs use livin iron, fetched from the
 * registry on each call.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Livin_steelPickaxeItem extends PickaxeItem {
	public Livin_steelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.LIVINIRON.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
