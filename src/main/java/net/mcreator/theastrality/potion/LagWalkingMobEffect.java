/*
 * A harmful effect that the error brick procedure applies when an entity walks on it.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LagWalkingMobEffect extends MobEffect {
	public LagWalkingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711681);
	}
}
