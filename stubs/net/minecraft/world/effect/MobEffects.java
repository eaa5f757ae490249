// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every color here is 0, where each real effect has its own. Every entry is a plain MobEffect
	 * with the stub's empty tick, so none heals, hurts or boosts anything.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // haste
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // mining_fatigue
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // strength
	public static final MobEffect f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // instant_health
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump_boost
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // nausea
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // resistance
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // fire_resistance
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // water_breathing
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // invisibility
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // blindness
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // night_vision
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // hunger
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // weakness
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // poison
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // wither
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // health_boost
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // absorption
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // glowing
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // levitation
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // luck
	public static final MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // conduit_power
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // dolphins_grace
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 0); // bad_omen
	public static final MobEffect f_19595_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // hero_of_the_village
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 0); // darkness
}
