/*
 * A beneficial effect with a fixed colour and no logic of its own.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReachmarkMobEffect extends MobEffect {
	public ReachmarkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}
}
