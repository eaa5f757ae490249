/*
 * A four-piece armor set on one anonymous ArmorMaterial definition, repaired with the livin iron
 * item. The nested classes only fix the piece type. The per-piece switch values and both floats
 * match JasperItem's material, which differs in its multiplier, the value returned by m_6646_, the
 * ingredient and the string.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivinItem extends ArmorItem {
	public LivinItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructor builds a separate material instance carrying the same values.
		super(new ArmorMaterial() {
			// The base numbers are multiplied by 30: helmet 390, chestplate 450, leggings 480,
			// boots 330. The exhaustive enum switch needs no default.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 13;
					case CHESTPLATE -> 15;
					case LEGGINGS -> 16;
					case BOOTS -> 11;
				} * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.LIVINIRON.get()));
			}

			public String m_6082_() {
				return "livin";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends LivinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LivinItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LivinItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LivinItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
