// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public static final int f_267388_ = -1;
	/** Host-side: the instance's values; duration counts down as the host ticks. */
	public final MobEffect effect;
	public int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
}
