/*
 * A beneficial effect that only registers its colour and category.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AquaTemplateMobEffect extends MobEffect {
	public AquaTemplateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737844);
	}
}
