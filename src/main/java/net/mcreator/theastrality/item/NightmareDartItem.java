/*
 * A throwable item. m_7203_ takes the stack from the hand used. Only when world.m_5776_() is false
 * does it build a NothingnewEntity from the player and world, launch it with the player's two
 * angle values and add it to the world. It then removes one item unless entity.m_7500_() is true.
 */
package net.mcreator.theastrality.item;

import net.mcreator.theastrality.entity.NothingnewEntity;
import net.mcreator.theastrality.init.AstralityModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NightmareDartItem extends Item {
	public NightmareDartItem() {
		// The 16 passed to m_41487_ differs from the 64 used by the plain material items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Any hand other than MAIN_HAND maps to the off-hand slot.
		ItemStack itemstack = entity.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
		if (!world.m_5776_()) {
			NothingnewEntity dart = new NothingnewEntity(AstralityModEntities.NOTHINGNEW.get(), entity, world);
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(dart);
			if (!entity.m_7500_()) {
				itemstack.m_41774_(1);
			}
		}
		// The m_5776_ result that gates the spawn is reused here, so the flag is true exactly when
		// no dart was created.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
