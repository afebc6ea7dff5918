/*
 * Renders InfectedPurpEntity with the same ModelPurp layer that PurpRenderer uses, a shadow radius
 * of 0.5 and its own fixed texture.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.client.model.ModelPurp;
import net.mcreator.theforgottenlands.entity.InfectedPurpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedPurpRenderer extends MobRenderer<InfectedPurpEntity, ModelPurp<InfectedPurpEntity>> {
	public InfectedPurpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPurp<>(context.m_174023_(ModelPurp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedPurpEntity entity) {
		return new ResourceLocation("the_forgotten_lands:textures/infected_purp.png");
	}
}
