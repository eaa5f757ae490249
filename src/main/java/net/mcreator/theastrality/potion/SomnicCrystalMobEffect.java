/*
 * A beneficial effect that adds nothing beyond its colour value.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SomnicCrystalMobEffect extends MobEffect {
	public SomnicCrystalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6737204);
	}
}
