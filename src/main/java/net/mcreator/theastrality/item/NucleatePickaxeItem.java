/*
 * A pickaxe on the shared Nucleate tier numbers: 8124 uses, speed 16, level 4, enchantability 17
 * and a Nucleate ingot repair. While it is the selected item, its inventory tick also runs
 * NucleatePickaxeKazhdyiTikVRukieProcedure on the holder every tick.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.procedures.NucleatePickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NucleatePickaxeItem extends PickaxeItem {
	public NucleatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 16f;
			}

			// The tier bonus of 12 plus the 1 passed below gives an attack bonus of 13, paired
			// with a -3f attack-speed modifier.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.NUCLEATEINGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory tick fires for every slot holding the pickaxe, but selected is true only
		// for the held slot, so the procedure runs only while it is in hand. The world is not
		// checked, so it runs on whichever side ticks the inventory.
		if (selected) {
			NucleatePickaxeKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
