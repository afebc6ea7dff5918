// Stand-in for the host class.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * Drops the limiter flag, which the real class stores.
	 */
	public ParticleType(boolean overrideLimiter) {
	}
}
