// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** Host-side: the 36 main slots and the selected hotbar slot. */
	public final List<ItemStack> items = new ArrayList<>();
	public int selected;

	public Inventory() {
		for (int i = 0; i < 36; i++)
			items.add(ItemStack.f_41583_);
	}
}
