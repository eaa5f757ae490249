/*
 * The four pieces of this armor set share one anonymous ArmorMaterial definition, repaired with
 * the insomniac ingot, and the nested classes only pick the piece type. Only the chestplate adds
 * behaviour. Forge calls its onArmorTick while it is worn, and each call hands the world and the
 * wearer to a separate procedure.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.procedures.InsomniacArmorKazhdyiTikDliaNaghrudn1Procedure;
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

public abstract class InsomniacArmorItem extends ArmorItem {
	public InsomniacArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructor builds its own material instance with the same values.
		super(new ArmorMaterial() {
			// The base numbers are multiplied by 50: helmet 650, chestplate 750, leggings 800,
			// boots 550. The enum switch is exhaustive, so it needs no default.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 13;
					case CHESTPLATE -> 15;
					case LEGGINGS -> 16;
					case BOOTS -> 11;
				} * 50;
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
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.INSOMNIAC_INGOT.get()));
			}

			public String m_6082_() {
				return "insomniac_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InsomniacArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InsomniacArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The stack argument is dropped, so the procedure sees only the world and the player.
		 * Nothing here limits how often it runs.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			InsomniacArmorKazhdyiTikDliaNaghrudn1Procedure.execute(world, entity);
		}
	}

	public static class Leggings extends InsomniacArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InsomniacArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
