/*
 * Makes the item of the PARASITIC_LILIUM block burn as furnace fuel for 1600 ticks; for any other
 * item the burn time is left as the event delivered it.
 */
package net.mcreator.theforgottenlands.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheForgottenLandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == TheForgottenLandsModBlocks.PARASITIC_LILIUM.m_5456_())
			event.setBurnTime(1600);
	}
}
