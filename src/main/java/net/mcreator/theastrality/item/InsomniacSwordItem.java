/*
 * A sword on the insomniac tier constants with m_6631_ at 8f. SwordItem receives 3 and -2.4f, so
 * attack speed comes to 4 - 2.4 = 1.6. The insomniac ingot for repairs is looked up each time it
 * is needed.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InsomniacSwordItem extends SwordItem {
	public InsomniacSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.INSOMNIAC_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
