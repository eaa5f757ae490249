/*
 * A hoe on the shared Nucleate tier numbers: 8124 uses, speed 16, level 4, enchantability 17,
 * repaired with a Nucleate ingot stack.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NucleateHoeItem extends HoeItem {
	public NucleateHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 16f;
			}

			// A tier bonus of 0 plus the hoe damage of 0 passed below gives no extra attack
			// damage, with a 0f attack-speed modifier.
			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties());
	}
}
