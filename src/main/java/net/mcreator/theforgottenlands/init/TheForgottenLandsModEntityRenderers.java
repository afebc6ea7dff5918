/*
 * Binds each of this mod's entity types to the factory that builds its client-side renderer,
 * during the renderer registration event on the mod bus. The Dist.CLIENT filter means the class is
 * subscribed only on a client, so a dedicated server never loads the renderer classes. The mob
 * types get their own renderer classes, while the two projectile types reuse vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.theforgottenlands.init;

import net.mcreator.theforgottenlands.client.renderer.AquaBlobRenderer;
import net.mcreator.theforgottenlands.client.renderer.AquaHunterRenderer;
import net.mcreator.theforgottenlands.client.renderer.HumanRenderer;
import net.mcreator.theforgottenlands.client.renderer.InfectedPurpRenderer;
import net.mcreator.theforgottenlands.client.renderer.ParasitePersonRenderer;
import net.mcreator.theforgottenlands.client.renderer.PurpRenderer;
import net.mcreator.theforgottenlands.client.renderer.TheDiseaseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenLandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, so no renderer is created here; the game
		// calls each factory later with its renderer context.
		event.registerEntityRenderer(TheForgottenLandsModEntities.PARASITE_PERSON, ParasitePersonRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.AQUA_BLOB, AquaBlobRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.PURP, PurpRenderer::new);
		// ThrownItemRenderer draws the projectile as its item sprite, so this entity needs no
		// model or renderer class of its own.
		event.registerEntityRenderer(TheForgottenLandsModEntities.PURP_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.INFECTED_PURP, InfectedPurpRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.INFECTED_PURP_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.HUMAN, HumanRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.AQUA_HUNTER, AquaHunterRenderer::new);
		event.registerEntityRenderer(TheForgottenLandsModEntities.THE_DISEASE, TheDiseaseRenderer::new);
	}
}
