/*
 * A harmful effect with no behaviour here. The crit necklace applies it.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurnedMobEffect extends MobEffect {
	public BurnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}
}
