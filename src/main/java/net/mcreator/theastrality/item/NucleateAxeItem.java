/*
 * An axe on an inline tier with the same numbers as the other Nucleate tools: 8124 uses, speed 16,
 * level 4, enchantability 17 and a Nucleate ingot repair stack.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NucleateAxeItem extends AxeItem {
	public NucleateAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 16f;
			}

			// The axe constructor adds this tier bonus of 3 to the 1f passed below, giving an
			// attack bonus of 4, with a 0f attack-speed modifier.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.NUCLEATEINGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
