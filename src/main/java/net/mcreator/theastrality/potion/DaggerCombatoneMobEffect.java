/*
 * A beneficial effect with a fixed colour and no overridden tick method.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DaggerCombatoneMobEffect extends MobEffect {
	public DaggerCombatoneMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
