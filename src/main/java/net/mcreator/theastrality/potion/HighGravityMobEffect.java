/*
 * A harmful effect with a fixed colour and no logic of its own.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighGravityMobEffect extends MobEffect {
	public HighGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -12303292);
	}
}
