/*
 * A harmful effect. The crit necklace applies it on a hit.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SparkMobEffect extends MobEffect {
	public SparkMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
