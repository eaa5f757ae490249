/*
 * Defines a wearable Curios ring whose only custom code is a three-line tooltip describing a
 * damage-return passive. The class overrides no Curios hook, so nothing in it returns damage
 * itself.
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

/**
 * Implementing ICurioItem without overriding any of its methods leaves wearing behavior to the
 * interface's defaults.
 */
public class ArcaneringItem extends Item implements ICurioItem {
	public ArcaneringItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Passive Effect:"));
		// The "1/4" is only display text; no arithmetic in this class uses it.
		list.add(Component.m_237113_("§e – Deals 1/4 of the damage back to the attacker"));
	}
}
