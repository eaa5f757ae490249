/*
 * A beneficial effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcceleratedAttackMobEffect extends MobEffect {
	public AcceleratedAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
