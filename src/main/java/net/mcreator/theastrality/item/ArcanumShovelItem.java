/*
 * Builds a shovel from an anonymous constant Tier that shares the Arcanum axe's 3046, 14 and alloy
 * Ingredient but uses its own 6f, 5f and 2.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArcanumShovelItem extends ShovelItem {
	public ArcanumShovelItem() {
		// Every getter is a literal, so this shovel's Tier is separate from the Arcanum axe's, and
		// a change to one does not carry over to the other.
		super(new Tier() {
			public int m_6609_() {
				return 3046;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ARCANUM_ALLOY is fetched from its registry object on each call, which requires
				// item registration to have finished.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.ARCANUM_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
