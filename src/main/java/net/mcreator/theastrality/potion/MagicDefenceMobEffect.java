/*
 * A beneficial effect with no tick logic, only a category and colour.
 */
package net.mcreator.theastrality.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicDefenceMobEffect extends MobEffect {
	public MagicDefenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
