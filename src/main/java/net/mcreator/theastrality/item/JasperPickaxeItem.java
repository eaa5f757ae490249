/*
 * Pickaxe whose anonymous Tier returns 1561, 9f, 1f, 3 and 28 and is repaired with JASPERGEM.
 * Every one of those tier numbers is lower than the Iceltek pickaxe's, while the constructor
 * arguments are the same.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Pickaxe like its siblings, with the pickaxe constructor arguments 1 and -2.8f.
 */
public class JasperPickaxeItem extends PickaxeItem {
	public JasperPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// JASPERGEM is looked up through get() each time this method is called, not
				// captured when the pickaxe is built.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.JASPERGEM.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
