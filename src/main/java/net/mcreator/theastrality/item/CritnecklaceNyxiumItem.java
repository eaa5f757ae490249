/*
 * Defines an EPIC wearable Curios necklace whose only addition to Item is the shared crit tooltip.
 * No Curios hook is overridden, so the class runs no logic while worn.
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

public class CritnecklaceNyxiumItem extends Item implements ICurioItem {
	public CritnecklaceNyxiumItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// Duplicated across the crit necklace classes; each copy has to be edited on its own.
		list.add(Component.m_237113_("§e –Allows you to perform a Random Elemental Crit"));
	}
}
