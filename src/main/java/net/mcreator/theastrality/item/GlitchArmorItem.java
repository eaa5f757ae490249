/*
 * Glitch armor pieces that share one constructor. The constructor builds an anonymous
 * ArmorMaterial with slot-dependent values. Each nested class fixes its ArmorItem.Type and uses
 * default Properties. The material is named "glitch_armor", is repaired with glitch steel, and has
 * the highest multiplier and float values of the three armor sets here.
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

public abstract class GlitchArmorItem extends ArmorItem {
	public GlitchArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot base is multiplied by 55. For example, CHESTPLATE gives 15*55 = 825 and
				// LEGGINGS gives 16*55 = 880. A Type outside these four cases would throw, because
				// there is no default branch.
				return switch (type) {
					case HELMET -> 13;
					case CHESTPLATE -> 15;
					case LEGGINGS -> 16;
					case BOOTS -> 11;
				} * 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 4;
					case CHESTPLATE -> 9;
					case LEGGINGS -> 7;
					case BOOTS -> 4;
				};
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up each time this is called, and the result is not stored in
				// the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// GLITCH_STEEL.get() is resolved at call time, so glitch steel must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.GLITCH_STEEL.get()));
			}

			public String m_6082_() {
				return "glitch_armor";
			}

			public float m_6651_() {
				// 4f and 0.15f are above the arcanum values of 3.5f and 0.1f and the aquillone
				// values of 3f and 0.1f.
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends GlitchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlitchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlitchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlitchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
