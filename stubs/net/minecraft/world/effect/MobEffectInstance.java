// Stand-in for the host class.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	/**
	 * Drops duration, amplifier and both flags, which the real class keeps.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
