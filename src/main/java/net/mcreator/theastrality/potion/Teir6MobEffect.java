/*
 * A beneficial effect carrying only a category and colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Teir6MobEffect extends MobEffect {
	public Teir6MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
