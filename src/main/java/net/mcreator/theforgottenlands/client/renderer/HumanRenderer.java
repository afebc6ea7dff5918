/*
 * Renders HumanEntity with the stock humanoid model, built from a vanilla model layer, and a
 * single fixed texture from the the_forgotten_lands namespace.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {
	public HumanRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HumanEntity entity) {
		// The entity argument is not read, so each HumanEntity gets this same texture.
		return new ResourceLocation("the_forgotten_lands:textures/human.png");
	}
}
