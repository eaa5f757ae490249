/*
 * A shovel on the shared Nucleate tier numbers: 8124 uses, speed 16, level 4, enchantability 17,
 * repaired with a Nucleate ingot stack.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NucleateShovelItem extends ShovelItem {
	public NucleateShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 16f;
			}

			// The tier bonus of 6 plus the 1f passed below gives an attack bonus of 7, with a -3f
			// attack-speed modifier.
			public float m_6631_() {
				return 6f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
