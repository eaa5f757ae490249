// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

/**
 * The sounds are suppliers, read only when a sound is asked for (never, here).
 */
public class ForgeSoundType extends SoundType {
	public final Supplier<SoundEvent> breakSoundSupplier, stepSoundSupplier, placeSoundSupplier, hitSoundSupplier, fallSoundSupplier;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSoundSupplier = breakSound;
		this.stepSoundSupplier = stepSound;
		this.placeSoundSupplier = placeSound;
		this.hitSoundSupplier = hitSound;
		this.fallSoundSupplier = fallSound;
	}
}
