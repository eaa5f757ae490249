/*
 * A four-piece armor set on one anonymous ArmorMaterial definition, repaired with the nucleate
 * ingot, whose nested classes only pick the piece type. The helmet alone overrides Forge's
 * onArmorTick, so each call while it is worn passes the wearer to a separate procedure. The other
 * pieces keep the default behaviour.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.procedures.NucleateKazhdyiTikDliaShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NucleateItem extends ArmorItem {
	public NucleateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The base numbers are multiplied by 80: helmet 1040, chestplate 1200, leggings 1280,
			// boots 880. This is the largest multiplier among these armor sets.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 13;
					case CHESTPLATE -> 15;
					case LEGGINGS -> 16;
					case BOOTS -> 11;
				} * 80;
			}

			// The per-piece values run 5, 10, 8, 5, each one above the insomniac set.
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 5;
					case CHESTPLATE -> 10;
					case LEGGINGS -> 8;
					case BOOTS -> 5;
				};
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.NUCLEATEINGOT.get()));
			}

			public String m_6082_() {
				return "nucleate";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends NucleateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Neither the stack nor the world is forwarded, so the procedure receives only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NucleateKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NucleateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NucleateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NucleateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
