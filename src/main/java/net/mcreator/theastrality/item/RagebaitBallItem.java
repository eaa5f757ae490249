/*
 * A single-stack Curios trinket that overrides only the tooltip. It implements no Curios hooks, so
 * wearing it runs only the interface defaults.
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

public class RagebaitBallItem extends Item implements ICurioItem {
	public RagebaitBallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds above these.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§6Active Effect:"));
		list.add(Component.m_237113_("§e –Causes Entities within a 10-block radius to become Aggressive towards Player"));
	}
}
