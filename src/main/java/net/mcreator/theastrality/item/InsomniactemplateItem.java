/*
 * Stackable item whose only behaviour is a six-line tooltip naming an upgrade, what it applies to
 * and its ingredient. No crafting or upgrade logic lives in this class.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InsomniactemplateItem extends Item {
	public InsomniactemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The label lines carry a section-sign colour prefix, while the two value lines below them
		// carry none and use the tooltip's default style.
		list.add(Component.m_237113_("\u00A77Insomniac upgrade"));
		list.add(Component.m_237113_("\u00A70-"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("Iridium Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("Insomniac"));
	}
}
