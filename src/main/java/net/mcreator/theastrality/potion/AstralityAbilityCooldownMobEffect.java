/*
 * A harmful effect with no tick logic. The ability procedure checks for it and applies it.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AstralityAbilityCooldownMobEffect extends MobEffect {
	public AstralityAbilityCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -7829368);
	}
}
