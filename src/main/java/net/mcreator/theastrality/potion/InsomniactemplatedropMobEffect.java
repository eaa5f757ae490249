/*
 * A beneficial effect that registers nothing beyond its category and colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InsomniactemplatedropMobEffect extends MobEffect {
	public InsomniactemplatedropMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079335);
	}
}
