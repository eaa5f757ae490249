/*
 * A harmful effect, likewise with no tick logic, that only sets its colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AstralityarmorcooldownMobEffect extends MobEffect {
	public AstralityarmorcooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
