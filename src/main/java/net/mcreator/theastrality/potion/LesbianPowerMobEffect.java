/*
 * A beneficial effect with no behaviour beyond its category and colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LesbianPowerMobEffect extends MobEffect {
	public LesbianPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2263808);
	}
}
