/*
 * An axe on an anonymous Tier whose values match the other jasper tools, repaired with the jasper
 * gem. The 1f and -3f modifiers give 4 - 3 = 1 attack per second.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperAxeItem extends AxeItem {
	public JasperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The gem is resolved through get() only when the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.JASPERGEM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
