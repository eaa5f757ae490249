/*
 * A beneficial effect with only a category and colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Teir55MobEffect extends MobEffect {
	public Teir55MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
