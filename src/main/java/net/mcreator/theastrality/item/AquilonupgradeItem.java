/*
 * Defines a stackable item whose only behavior is a fixed six-line tooltip. The tooltip is
 * appended after the base Item's lines and names an Aquilone upgrade for Netherite equipment.
 */
package net.mcreator.theastrality.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AquilonupgradeItem extends Item {
	public AquilonupgradeItem() {
		// The chain passes 64 and Rarity.COMMON, the same values as the ingot.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines start with § formatting codes: §7 is gray and §0 is black; lines with no code,
		// such as "Netherite Equipment", show in the default tooltip color.
		list.add(Component.m_237113_("§7Aquilone upgrade"));
		list.add(Component.m_237113_("§0-"));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("Netherite Equipment"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("Aquilone"));
	}
}
