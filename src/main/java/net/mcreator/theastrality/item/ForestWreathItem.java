/*
 * Wearable curio item whose only override is its tooltip, which describes an active effect. The
 * class defines no Curios hooks, so wearing it runs only the interface's default methods.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ForestWreathItem extends Item implements ICurioItem {
	public ForestWreathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first. Then a spacer line, a heading and one effect line follow in
		// that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A76Active Effect:"));
		list.add(Component.m_237113_("\u00A7e \u2013Creates 4 Berry Bushes on 4 nearby blocks"));
	}
}
