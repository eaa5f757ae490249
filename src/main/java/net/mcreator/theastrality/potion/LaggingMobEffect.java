/*
 * A harmful effect with a fixed colour and no overridden methods.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LaggingMobEffect extends MobEffect {
	public LaggingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65281);
	}
}
