/*
 * A beneficial effect with a fixed colour and no tick behaviour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaterHasteMobEffect extends MobEffect {
	public WaterHasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
