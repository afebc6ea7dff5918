/*
 * Renders PurpEntity with ModelPurp at a shadow radius of 0.5; InfectedPurpRenderer uses the same
 * model layer and differs only in its texture.
 */
package net.mcreator.theforgottenlands.client.renderer;

import net.mcreator.theforgottenlands.client.model.ModelPurp;
import net.mcreator.theforgottenlands.entity.PurpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpRenderer extends MobRenderer<PurpEntity, ModelPurp<PurpEntity>> {
	public PurpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPurp<>(context.m_174023_(ModelPurp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpEntity entity) {
		return new ResourceLocation("the_forgotten_lands:textures/purp.png");
	}
}
