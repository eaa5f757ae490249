/*
 * A beneficial effect that only supplies its category and a packed colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DaggerCombat3MobEffect extends MobEffect {
	public DaggerCombat3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
