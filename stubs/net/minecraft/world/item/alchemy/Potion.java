// Stand-in for the host class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Discards the effects, which the real potion keeps.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
