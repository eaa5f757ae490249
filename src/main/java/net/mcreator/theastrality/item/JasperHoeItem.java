/*
 * A hoe on the jasper tier constants with m_6631_ at 0f. Both HoeItem modifiers are zero, so
 * attack speed stays at the base 4. The jasper gem used for repairs is fetched from the registry
 * on every call.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JasperHoeItem extends HoeItem {
	public JasperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.JASPERGEM.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
