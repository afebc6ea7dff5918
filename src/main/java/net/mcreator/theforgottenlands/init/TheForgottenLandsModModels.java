/*
 * Supplies the client with the layer definitions for five entity models during the layer
 * registration event on the client-only mod bus. Each model's LAYER_LOCATION is paired with a
 * reference to its createBodyLayer method. Because the reference is passed rather than its result,
 * the definition is built when the event's consumer calls it, not in this class.
 */
package net.mcreator.theforgottenlands.init;

import net.mcreator.theforgottenlands.client.model.ModelAqua_Blob;
import net.mcreator.theforgottenlands.client.model.ModelParasite;
import net.mcreator.theforgottenlands.client.model.ModelParasite_Person;
import net.mcreator.theforgottenlands.client.model.ModelPurp;
import net.mcreator.theforgottenlands.client.model.ModelThe_Desease;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheForgottenLandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelThe_Desease.LAYER_LOCATION, ModelThe_Desease::createBodyLayer);
		event.registerLayerDefinition(ModelPurp.LAYER_LOCATION, ModelPurp::createBodyLayer);
		event.registerLayerDefinition(ModelParasite_Person.LAYER_LOCATION, ModelParasite_Person::createBodyLayer);
		event.registerLayerDefinition(ModelParasite.LAYER_LOCATION, ModelParasite::createBodyLayer);
		event.registerLayerDefinition(ModelAqua_Blob.LAYER_LOCATION, ModelAqua_Blob::createBodyLayer);
	}
}
