/*
 * A harmful effect, declared with only a category and colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepParalysisMobEffect extends MobEffect {
	public SleepParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
