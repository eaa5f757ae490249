/*
 * A hoe built on its own anonymous Tier that is repaired with glitch steel. 4062 and 15f are
 * higher than the arcanum hoe's 3046 and 12f.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchHoeItem extends HoeItem {
	public GlitchHoeItem() {
		// The Tier is made anew for this class and goes to HoeItem with 0 and 0f, like the other
		// hoes.
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.GLITCH_STEEL.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
