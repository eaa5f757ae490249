// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);
	/** Host-side state of the player. */
	public boolean creative;
	public int abilityUpdates;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		// Passes a null EntityType, where the real player is built with the player type and a game
		// profile.
		super(null, level);
		this.name = "Player";
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		abilityUpdates++;
	}

	public boolean m_7500_() {
		return creative;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.items.get(inventory.selected);
		return super.m_6844_(slot);
	}

	@Override
	public void wear(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.wear(slot, stack);
	}

	/** Host-side: effects tick (super), then worn armour's onArmorTick, then each inventory slot's m_6883_, then cooldowns. */
	@Override
	public void hostTick() {
		super.hostTick();
		for (EquipmentSlot slot : ARMOUR) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41613_() > 0)
				stack.m_41720_().onArmorTick(stack, level, this);
		}
		for (int i = 0; i < inventory.items.size(); i++) {
			ItemStack stack = inventory.items.get(i);
			if (stack.m_41613_() > 0)
				stack.m_41720_().m_6883_(stack, level, this, i, i == inventory.selected);
		}
		cooldowns.tick();
	}
}
