/*
 * A harmful effect with a fixed colour. The crit necklace applies it on a hit.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrutalBleedMobEffect extends MobEffect {
	public BrutalBleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
