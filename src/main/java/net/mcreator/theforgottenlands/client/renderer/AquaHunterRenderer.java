/*
 * Renders AquaHunterEntity with the stock humanoid model, a shadow radius of 0.5, an armor layer
 * and one fixed texture.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.entity.AquaHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AquaHunterRenderer extends HumanoidMobRenderer<AquaHunterEntity, HumanoidModel<AquaHunterEntity>> {
	public AquaHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second. Each
		// model is built from its own ModelLayers constant, so the order of the two arguments
		// matters.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AquaHunterEntity entity) {
		return new ResourceLocation("the_forgotten_lands:textures/aqua_hunter.png");
	}
}
