// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/** Host-side state of the living entity. */
	public float health = 20f;
	public float maxHealth = 20f;
	public int armorValue;
	public LivingEntity lastHurtMob;
	public int lastHurtMobTimestamp;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0f, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return maxHealth;
	}

	public int m_21230_() {
		return armorValue;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	/** Host-side: puts the stack in the slot. */
	public void wear(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces any instance of the same effect and always returns true. The real call keeps
		// the longer or stronger of the two, and returns false when the entity cannot take the
		// effect.
		effects.put(instance.effect, instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** Host-side: the active instance of the effect, or null. */
	public MobEffectInstance activeEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/** Host-side: ticks each active effect (m_6584_ then m_6742_), then counts its duration down; 0 removes it, -1 never ends. */
	@Override
	public void hostTick() {
		super.hostTick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.effect) != instance)
				continue;
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			if (instance.duration != MobEffectInstance.f_267388_) {
				instance.duration--;
				if (instance.duration <= 0 && effects.get(instance.effect) == instance)
					effects.remove(instance.effect);
			}
		}
	}
}
