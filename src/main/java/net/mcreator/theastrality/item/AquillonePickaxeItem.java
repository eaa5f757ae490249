/*
 * Builds a pickaxe from an anonymous constant Tier that matches the Aquillone axe's values except
 * for 12f and 5f, and that names the Aquillone ingot as its Ingredient.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquillonePickaxeItem extends PickaxeItem {
	public AquillonePickaxeItem() {
		// Each getter returns a literal, so changing a value here changes it only for this pickaxe
		// and not for the Aquillone axe.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh single ItemStack of AQUILLONE_INGOT, fetched from the registry
				// object, so it must not run before items are registered.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.AQUILLONE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
