/*
 * A beneficial effect defined only by its category and colour value.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DaggerCombattwoMobEffect extends MobEffect {
	public DaggerCombattwoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
