/*
 * A pickaxe on an arcanum-alloy Tier that also runs two procedures from its inventory-tick
 * override. The inventory procedure runs on every call for the holding entity. The hand procedure
 * runs as well only while the stack is in the selected slot.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.init.AstralityModItems;
import net.mcreator.theastrality.procedures.ArcanumPickaxeKazhdyiTikVInvientarieProcedure;
import net.mcreator.theastrality.procedures.ArcanumPickaxeKazhdyiTikVRukieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArcanumPickaxeItem extends PickaxeItem {
	public ArcanumPickaxeItem() {
		// The Tier numbers match ArcanumswordItem except for m_6631_, which returns 5f here and 7f
		// there. 1 and -2.8f are passed to PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 3046;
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
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AstralityModItems.ARCANUM_ALLOY.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super goes first so the base item's per-tick behavior runs before either procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ArcanumPickaxeKazhdyiTikVInvientarieProcedure.execute(entity);
		// When selected is true both procedures run, the inventory one first, because the
		// inventory call above always runs.
		if (selected) {
			ArcanumPickaxeKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
