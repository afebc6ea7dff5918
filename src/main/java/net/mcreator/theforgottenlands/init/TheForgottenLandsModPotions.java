/*
 * Defines one custom potion and registers it during the mod-bus potion registry event, using the
 * same collect-then-registerAll list pattern as the item class.
 */
package net.mcreator.theforgottenlands.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenLandsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 2,
	 * which is level III because amplifier 0 is level I. It is not ambient and its particles are
	 * shown.
	 */
	public static final Potion SWIFTNESS_3 = register(
			new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true)).setRegistryName("swiftness_3"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
